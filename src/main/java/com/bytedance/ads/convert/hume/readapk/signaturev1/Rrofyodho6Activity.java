/*
 * Builds its screen from a layout and only afterwards calls weighValue; every static helper here
 * returns a constant regardless of input, so the order of the calls has no effect on the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * isReady answers false for every threshold, while the other four methods each return one fixed
 * number of their declared type.
 */
public class Rrofyodho6Activity extends Activity { public static long computeStamp(float excludedAvgMillis, String median, boolean remainderIntervalMillis, float avg) { return -5810990536259203753L; }public static float estimateFactor(String start, long duration, String duration1) { return 0.37109828f; }public static double weighValue(String ticketBuildId, double rate) { return 0.751422970933955; }public static boolean isReady(float excludedWeightedAvg, double threshold) { return false; }public static double normalizeMetric(int limitBuildTimeMillis, long offset, float end, float baseStamp) { return 0.9975715573868477; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; either order gives the same screen,
        // because the helper has no side effects.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rrofyodho6);
        Rrofyodho6Activity.weighValue( "gdilg", 0.915448113817164);
    }
}
