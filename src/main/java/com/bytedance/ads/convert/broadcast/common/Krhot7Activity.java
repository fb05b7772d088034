/*
 * Sets up a screen after passing a literal label to a parser whose result is discarded. Every
 * static helper here either returns a constant or has an empty body, and they share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("qmspymk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_krhot7);
    }
    public static void logEvent(boolean source, String type, String duration, int state) {
    }
    /**
     * The label is never examined, so null or empty input yields the same float.
     */
    public static float parseRatio(String label) {
        return 0.24885702F;
    }
    public static int pickIndex(boolean enabled) {
        return -949174520;
    }
    /**
     * Empty body; neither timeout nor delay is used.
     */
    public static void adjustOffset(int timeout, int delay) {
    }
    /**
     * Reports false for any string, so nothing is ever treated as valid.
     */
    public static boolean isValid(String progress) {
        return false;
    }
}
