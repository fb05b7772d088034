/*
 * An Android screen that calls computeBias after the base class does its setup, then inflates its
 * own layout. computeBias, readOffset and computeGain return fixed constants, and computeBias
 * gives the same long for any input value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txagbpbe23Activity extends Activity {

    public static long computeBias(long value) {
        return -8415752510475014190L;
    }


    public static long readOffset() {
        return 4899384637314720999L;
    }


    public static float computeGain(int number) {
        return 0.33388424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-4121309709868538856L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_txagbpbe23);
    }
}
