/*
 * Runs computeCycleTotal with literal values and then sets its layout. Both cycle helpers return
 * constants that ignore count, ratio and the low-to-high range.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olscyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCycleTotal(4535655391732138150L, -83619111, -1677882832);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_olscyc9);
    }

    public static float computeCycleRate(int count, double ratio) {
        return 0.28024787f;
    }

    /**
     * With low = -83619111 and high = -1677882832 from onCreate, low exceeds high, yet the result
     * is the same constant as for any other input.
     */
    public static double computeCycleTotal(long timestamp, int low, int high) {
        return 0.9126473538651668d;
    }
}
