/*
 * An Android screen that, when created, lets the Activity base class do its setup, calls the
 * static resolveToken helper and then inflates its own layout resource as the content view. The
 * static helpers keep no state, and each one that returns a value gives a fixed constant whatever
 * its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdgnudr0Activity extends Activity {

    public static int computeCode(float rate, String tag, float offset, boolean ready) {
        return 1277239914;
    }


    public static float computeRatio(long start, int index, long end) {
        return 0.22569907f;
    }


    public static long resolveToken(long token, String name, int flags, long seed) {
        return -319280476836895592L;
    }


    public static void applyScale(float scale, int base) {
        // stub
    }

    public static int computeOffset(long limit) {
        return -1927050602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-2568140643362384991L, "bpy", -1000956379, -2271460078585425099L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bdgnudr0);
    }
}
