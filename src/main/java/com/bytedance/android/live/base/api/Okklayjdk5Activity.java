/*
 * Sets its layout when the activity is created, then calls isReady. The five static helpers either
 * return at once or return constants, so no threshold, level or metric is kept between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okklayjdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_okklayjdk5);
        // Runs after setContentView; its true answer decides nothing, so the activity ends up the
        // same either way.
        isReady(1048969959800201820L, "yuqkpeahk");
    }

    public static void setThreshold(float f) {
        return ;
    }

    public static boolean isReady(long h, String str) {
        return true;
    }

    public static void setLevel(int i) {
        return ;
    }

    public static long getDuration(String str, double d, boolean b) {
        // Returns the same negative long for any str, d and b, with null str allowed.
        return -6459702003633946952L;
    }

    public static void recordMetric(long h, double d, String str) {
        // Records nothing; h, d and str leave no trace.
        return ;
    }

}
