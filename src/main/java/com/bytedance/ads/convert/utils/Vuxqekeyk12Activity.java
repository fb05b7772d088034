/*
 * Activity that reads getSpeedFactor before showing its layout; the two float getters return fixed
 * values, and toggleOverlay has an empty body, so no overlay state changes.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxqekeyk12Activity extends Activity {
    public static float getAlphaLevel() {
        return 0.8195025F;
    }

    public static float getSpeedFactor() {
        return 0.93594474F;
    }

    public static void toggleOverlay(boolean enabled, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeedFactor();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vuxqekeyk12);
    }
}
