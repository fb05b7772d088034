/*
 * Activity that calls dispatchEvent with fixed numbers and then shows its layout. dispatchEvent
 * has an empty body, and the other helpers return one fixed value each, so isValidRange reports
 * true even for out-of-range or null input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpagaaxue1Activity extends Activity {
    public static double sampleRate(boolean enabled, long key) {
        return 0.5273360207775669;
    }

    /**
     * The negative result does not depend on seed, tag, value or limit.
     */
    public static int resolveIndex(int seed, String tag, float value, int limit) {
        return -1650499015;
    }

    public static void dispatchEvent(int seed, long key, int limit) {
    }

    public static boolean isValidRange(double value, String tag, long key, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(1624067715, 8553019753633731641L, -622061209);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tpagaaxue1);
    }
}
