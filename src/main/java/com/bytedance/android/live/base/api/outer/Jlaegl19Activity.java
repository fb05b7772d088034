/*
 * An Android screen that calls startTimer once the base class has set up the activity, then
 * inflates its own layout. The helpers that return values give fixed constants and ignore their
 * arguments, and startTimer reads no clock and starts nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlaegl19Activity extends Activity {

    public static double computeSpeed(double base, long from, long to, boolean enabled) {
        return 0.7393792717488711;
    }


    public static void logEvent(int code, String text, boolean logged) {
        // stub
    }

    public static long computeStamp(float max) {
        return -7758252019645826481L;
    }


    public static long startTimer(int max, int sum) {
        return 9140806043330795736L;
    }

    public static void clearBuffer() {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1490235989, -1925557316);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jlaegl19);
    }
}
