/*
 * Calls warmCache before inflating its layout. No cache exists: warmCache and clearCache have
 * empty bodies and the size, ratio and key methods return constants, so warming or clearing never
 * changes what the others report.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Worvuymtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache(1575658955, false, 0.49106544f, 0.22471237f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_worvuymtg8);
    }

    public static void warmCache(int mode, boolean enabled, float minValue, float maxValue) {
    }

    public static double computeCacheRatio() {
        return 0.2324150405705956d;
    }

    /**
     * The size is the same negative constant for every mode.
     */
    public static int computeCacheSize(int mode) {
        return -2118563316;
    }

    /**
     * The key does not vary with name or ratio, so distinct names share one key.
     */
    public static long computeCacheKey(String name, double ratio) {
        return 1895119240850829773L;
    }

    public static void clearCache(boolean enabled) {
    }
}
