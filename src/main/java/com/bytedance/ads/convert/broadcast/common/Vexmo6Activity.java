/*
 * Activity that inflates a dedicated layout. Before doing so it calls one static helper; every
 * helper here returns a fixed constant regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexmo6Activity extends Activity {

    public static float rtalpthpm0(int count, int total) {
        return 0.61117184F;
    }

    public static long sfv0(long index, int start) {
        return 3394103991302998085L;
    }

    public static float cavqslgppw0() {
        return 0.80729145F;
    }

    public static long domles0(double first, float second) {
        return -2914430456034080156L;
    }

    /**
     * Ignores all four arguments, including the delay and result values, and always returns one
     * int.
     */
    public static int gjayl0(int id, double loadingTime, long result, long delay) {
        return 708300160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its fixed float is discarded, so swapping the two lines
        // would change nothing visible.
        cavqslgppw0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vexmo6);
    }
}
