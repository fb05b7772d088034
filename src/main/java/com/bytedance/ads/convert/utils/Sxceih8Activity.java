/*
 * Activity that shows its layout, then passes a negative count to setRetryCount; that method has
 * an empty body, so the value is neither checked nor stored. Each remaining helper returns one
 * fixed number no matter its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxceih8Activity extends Activity {
    public static double blendValues(int seed, double value, double factor) {
        return 0.1013533268003628;
    }

    public static double getMaxScore() {
        return 0.8746822890012133;
    }

    public static double getBaseLevel() {
        return 0.868847070942965;
    }

    public static void setRetryCount(int limit) {
    }

    /**
     * Returns the same long on every call, so successive calls do not yield distinct values.
     */
    public static long nextSequenceId(boolean enabled, int limit, boolean flag) {
        return 7159794866935571005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sxceih8);
        setRetryCount(-1862399025);
    }
}
