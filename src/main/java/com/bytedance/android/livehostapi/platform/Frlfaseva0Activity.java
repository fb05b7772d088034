/*
 * Calls computeRateSeed with literal values before inflating its layout. The share helpers each
 * return a fixed value, so isShareAllowed says true for any timestamp or name, and the rates never
 * vary with the seed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frlfaseva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateSeed(0.91138244f, -1179975125, -154899579);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_frlfaseva0);
    }

    public static float computeShareRate() {
        return 0.5042603f;
    }

    /**
     * The factor, mode and level are not read.
     */
    public static float computeRateSeed(float factor, int mode, int level) {
        return 0.35192442f;
    }

    public static boolean isShareAllowed(long timestamp, String name) {
        return true;
    }
}
