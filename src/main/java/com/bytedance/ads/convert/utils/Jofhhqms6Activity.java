/*
 * Displays a layout after calling computeShare; the five helpers return constants, with isAllowed
 * and isActive always true and isSupported always false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jofhhqms6Activity extends Activity { public static double computeShare(float difference, String name, float baseShareBuildTimeMillis) { return 0.24686502725605397; }public static boolean isAllowed(boolean millis, int valueOffsetMillis, long bootId) { return true; }public static boolean isActive() { return true; }public static boolean isSupported(int errorRate, float domain) { return false; }public static long computeMillis(double baseExpected) { return -58732451534085711L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share is not computed from difference, name or base; every call yields the same
        // double, and a null name would not throw.
        Jofhhqms6Activity.computeShare( 0.7416725f, "triy",  0.7809091f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jofhhqms6);
    }
}
