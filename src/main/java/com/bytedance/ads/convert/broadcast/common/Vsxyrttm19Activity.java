/*
 * Activity that sets a dedicated layout after one helper call. Each static helper returns a fixed
 * boolean, float or int, independent of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsxyrttm19Activity extends Activity {

    /**
     * Always true, even when start is greater than end, as in the call from onCreate.
     */
    public static boolean ylx0(long start, long end, double hit) {
        return true;
    }

    public static boolean uxphplub0(int start, long index, double min, long max) {
        return true;
    }

    public static float tvhphrx0(double weight, boolean active, long id) {
        return 0.31077087F;
    }

    public static int fcsfiar0() {
        return -1751360744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is ignored, so the screen content depends only on the next line.
        ylx0(-434057338705960659L, -8588179404425188935L, 0.5040687072491731);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vsxyrttm19);
    }
}
