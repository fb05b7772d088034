/*
 * Shows one layout on creation after calling checkReady, whose fixed answer has no effect on that
 * flow. The remaining static helpers return constant values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldhdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not decide anything here; the layout is set either way.
        checkReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cldhdt10);
    }

    public static void applyScale(float f, boolean b, float f1, boolean b1) {
        // Returns at once, so no combination of arguments has any effect.
        return ;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean isInRange(double d, double d1, long h) {
        // True for every d, d1 and h, even when d is greater than d1.
        return true;
    }

}
