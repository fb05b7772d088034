/*
 * An Android screen that calls computeWindow once the base class has done its setup, then inflates
 * its own layout. readStamp and computeWindow return fixed constants whatever their arguments, so
 * the call in onCreate yields the same float on every launch.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemdfr9Activity extends Activity {

    public static long readStamp(String kind, boolean first, boolean second) {
        return 3695523605512800864L;
    }


    public static float computeWindow(int size, long target, String text) {
        return 0.49108088f;
    }


    public static void reportStatus(double value, String message) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-71252523, -4711284274612215189L, "huas");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pemdfr9);
    }
}
