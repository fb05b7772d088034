/*
 * Calls formatLocale with literal values and then shows its layout. Every locale helper ignores
 * its arguments: formatting and weight return constants and both checks return false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqgmudjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLocale(0.64194053f, 6309933527513239673L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xqgmudjv12);
    }

    public static String formatLocale(float factor, long timestamp) {
        return "mrnxrgiut";
    }

    public static double computeLocaleWeight(float factor) {
        return 0.7844774762943908d;
    }

    /**
     * Returns false even when ratio sits between low and high and under limit.
     */
    public static boolean isLocaleSupported(float low, float high, double ratio, double limit) {
        return false;
    }

    /**
     * Returns false for every timestamp and ratio.
     */
    public static boolean isLocaleDefault(long timestamp, double ratio) {
        return false;
    }
}
