/*
 * An Android screen that calls computeSignal after the base class setup and then inflates its own
 * layout resource. All four helpers ignore their inputs: checkFlag always returns false, while
 * computeSignal, computeCount and computeYield return fixed numbers, so the same values come back
 * on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjexwn2Activity extends Activity {

    public static float computeSignal(String text, long state, boolean flag) {
        return 0.9182061f;
    }


    public static boolean checkFlag(int target, long signal, float value) {
        return false;
    }


    public static long computeCount(int max, long offset, float scale, long extra) {
        return -1629010599145398396L;
    }


    public static float computeYield(double current, boolean flag) {
        return 0.027640283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignal("nnws", 5312960976464994352L, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qnjexwn2);
    }
}
