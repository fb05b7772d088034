/*
 * Inflates one layout when the activity is created. The four static getters ignore every argument
 * and return constant float, long and double values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyluyuoij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseId changes no state, so calling it first has no effect on the content view.
        getBaseId(1593794433803643671L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lyluyuoij6);
    }

    public static float getSpeed(long h, float f, long h1, double d) {
        // Gives the same float whatever h, f, h1 and d are, including NaN.
        return 0.32205677f;
    }

    public static long getBaseId(long h) {
        return 636059667566925575L;
    }

    public static float getOpacity(long h, double d, int i) {
        // The result is unchanged for any i, negative values included.
        return 0.55596876f;
    }

    public static double getScaleFactor(float f) {
        return 0.2523286067936036d;
    }

}
