/*
 * Robolectric tests checking that one helper launches the Wi-Fi settings screen and another logs
 * under a fixed tag.
 */
package com.valronex.accessyar3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WifiHelperTest {
    @Test
    public void openWifiStartsWifiSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.valronex.accessyar.WifiHelper.openWifi(activity);
        // The shadow records started intents instead of launching them, so the action can be read
        // back.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void scanWifiLogsUnderAcmeapp() {
        com.talvaro.wifi.WifiHelper.scanWifi();
        // Only the first log entry for the tag is compared.
        assertEquals("scanWifi called", ShadowLog.getLogsForTag("ACMEAPP").get(0).msg);
    }
}
