/*
 * An Android screen that calls readDensity after base setup and then inflates its own layout.
 * readDensity and computeIndex return fixed numbers, and computeIndex ignores its flag, seed and
 * value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahkw8Activity extends Activity {

    public static double readDensity() {
        return 0.06648510778311423;
    }


    public static int computeIndex(boolean flag, long seed, float value) {
        return 1943080732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sahkw8);
    }
}
