/*
 * Activity that only shows its fixed layout. onCreate calls stubWindow with constant arguments
 * before the content view, and the float it returns is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobfsftx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubWindow(7577698355983585566L, -7344211504469683025L, 0.5175977780276775);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fobfsftx17);
    }

    /**
     * Returns a fixed float and ignores both longs and the double.
     */
    public static float stubWindow(long p1, long p2, double p3) {
        return 0.38292688f;
    }

    /**
     * Returns the same double; no power is computed from the inputs.
     */
    public static double stubPower(double p1, long p2) {
        return 0.22396440573453258;
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double stubRate(long p1, boolean p2) {
        return 0.4464964589537117;
    }
}
