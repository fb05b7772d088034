/*
 * Activity that calls blendWeights with fixed values, drops the result, and then shows its layout.
 * Each helper returns its own constant float whatever it is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xthoog6Activity extends Activity {

    /**
     * Returns a float rather than an index position, and the same one for any counts or flag.
     */
    public static float pickIndex(int count, boolean flag, int otherCount) {
        return 0.36133218F;
    }

    public static float getOffsetFactor(long stamp, int count) {
        return 0.24757248F;
    }

    public static float blendWeights(float factor, double amount, double otherAmount) {
        return 0.3251266F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.6698321F, 0.864968720663766, 0.16978923176318805);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xthoog6);
    }
}
