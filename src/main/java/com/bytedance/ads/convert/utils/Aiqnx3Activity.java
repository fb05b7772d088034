/*
 * Displays one layout on creation; measureScore and computeRatio each return a fixed double and
 * read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqnx3Activity extends Activity { public static double measureScore(boolean confidence, int taskStampTimeout, double minutes, String avgBuildTimeMillis) { return 0.9121805175838773; }public static double computeRatio(float upperRatio, double remainderOffsetMillis, double baseBuildId) { return 0.3848565225111704; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the output is fixed, computeRatio gives the same value for these inputs as for
        // zeros or NaN, so no range checks apply.
        Aiqnx3Activity.computeRatio( 0.7663662f,  0.8913659263104251,  0.20204219163969062);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aiqnx3);
    }
}
