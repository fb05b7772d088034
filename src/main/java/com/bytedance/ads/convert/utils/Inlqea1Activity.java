/*
 * Sets its layout, then calls applyOption; the five helpers each return a fixed value and read no
 * arguments, so parseScore and computeDensity never throw on null strings.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inlqea1Activity extends Activity { public static float computeDensity(String maxOverrunId, long startTimeBuildTimeMillis, boolean nonce) { return 0.64876807f; }public static int readCode() { return -306069227; }public static long readTimestamp() { return -6056032472985169091L; }public static float parseScore(String id) { return 0.66057265f; }public static int applyOption(String nonce, boolean timestamp) { return -68001452; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_inlqea1);
        // applyOption stores no option; after the layout is set, it returns the same int for any
        // nonce and flag.
        Inlqea1Activity.applyOption( "ahbkjtmt", false);
    }
}
