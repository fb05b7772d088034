/*
 * An Android screen that calls computeOrigin after the base class setup and then inflates its own
 * layout. Every static helper returns a fixed value without reading its arguments: computeOrigin,
 * readPriority, computeTint and readWindow give constant numbers, and buildCaption gives a
 * constant string, so no call depends on another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wabltmxk14Activity extends Activity {

    public static double computeOrigin(String memo, double number, int min, int initial) {
        return 0.9678601183018216;
    }

    public static int readPriority() {
        return 1182546694;
    }


    public static String buildCaption(double value, int kind, String label) {
        return "meokyaqpfc";
    }

    public static float computeTint(boolean target) {
        return 0.024682045f;
    }

    public static long readWindow() {
        return -8641250149639142808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrigin("yalt", 0.5780974826064592, -1753396861, -464777812);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wabltmxk14);
    }
}
