/*
 * An Android screen that calls computeRatio2, which returns the same double for any pair of flags,
 * after base setup and then inflates its own layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmmqpuqo17Activity extends Activity {

    public static double computeRatio2(boolean first, boolean second) {
        return 0.48119059083295934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio2(true, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_plmmqpuqo17);
    }
}
