/*
 * Offers one static method whose only effect is writing a debug log entry.
 */
package com.talvaro.wifi;

import android.util.Log;

public class WifiHelper {

    public static void scanWifi() {
        Log.d("ACMEAPP", "scanWifi called");
    }

}
