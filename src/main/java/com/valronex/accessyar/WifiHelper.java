/*
 * Opens the system Wi-Fi settings screen on top of the given activity.
 */
package com.valronex.accessyar;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

public class WifiHelper {
    /**
     * The activity must be non-null, since it is what launches the intent.
     */
    public static void openWifi(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
