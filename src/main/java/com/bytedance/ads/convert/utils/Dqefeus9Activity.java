/*
 * Creates the screen from a layout; of the four helpers, three return fixed values and resetState
 * has an empty body, so there is no state to reset.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * offsetStamp does no arithmetic on stamp, and clampWeight returns its constant even for values
 * outside any range.
 */
public class Dqefeus9Activity extends Activity { public static double readRatio() { return 0.7015899521554392; }public static long offsetStamp(long stamp, float stamp1) { return 4652443013717951299L; }public static float clampWeight(float intervalTimeout) { return 0.8368102f; }public static void resetState(boolean durationIsExpired, float maxOverrunOffsetMillis, boolean etaTimeoutNum, float loginTimeNum) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it can be moved or repeated freely.
        Dqefeus9Activity.readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dqefeus9);
    }
}
