/*
 * An Android screen that calls computeLevel after base setup and then inflates its own layout.
 * Both static helpers return a fixed number regardless of the arguments passed in.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fncefu0Activity extends Activity {

    public static double computeDelay(double base, boolean enabled) {
        return 0.09950370956980947;
    }


    public static float computeLevel(int level) {
        return 0.19102615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-752637988);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fncefu0);
    }
}
