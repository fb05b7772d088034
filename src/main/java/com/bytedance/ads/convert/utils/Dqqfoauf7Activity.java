/*
 * Shows a layout on creation; estimateLevel and countMatches return fixed numbers and clearCache
 * has an empty body, since no cache is held.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqfoauf7Activity extends Activity { public static float estimateLevel(int buildId, double sourceValue, long epochTimeMillis) { return 0.6042376f; }public static int countMatches(String concurrency, String type, int errorRate, int duration) { return 1230411495; }public static void clearCache() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme int and negative long arguments cause no overflow, because none of them is
        // read.
        Dqqfoauf7Activity.estimateLevel( 2133928482,  0.24533851450338162, -4711957436299539951L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dqqfoauf7);
    }
}
