/*
 * Only inflates its layout on creation. None of its four static helpers is called here, and each
 * returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxqwmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mxqwmi11);
    }
    public static float computeWeight(int duration, int value, int ratio, boolean min) {
        return 0.0002552867F;
    }
    /**
     * None of the four arguments contributes; the result is a fixed negative long.
     */
    public static long measureSpan(long threshold, long count, int size, int key) {
        return -7629303516886951889L;
    }
    /**
     * True for any timeout and length.
     */
    public static boolean isAvailable(double timeout, int length) {
        return true;
    }
    public static double getThreshold() {
        return 0.2864556366658704;
    }
}
