/*
 * Activity that only shows a fixed layout. Before the content view is set, onCreate calls
 * stubRatio with two constant longs and throws the returned float away.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bauqvqitl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubRatio(-4116530910014055861L, 4165989217808594204L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bauqvqitl13);
    }

    /**
     * Returns the empty string literal every time.
     */
    public static String stubText() {
        return "";
    }

    public static float stubRatio(long p1, long p2) {
        return 0.20603484f;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean stubReady() {
        return true;
    }

    /**
     * Returns true for any input, including null.
     */
    public static boolean stubValid(String p1) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed negative int.
     */
    public static int stubCount(float p1, long p2, double p3) {
        return -117324287;
    }
}
