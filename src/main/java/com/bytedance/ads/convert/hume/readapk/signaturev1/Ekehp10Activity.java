/*
 * Shows one fixed layout when the activity is created, and all four static helpers ignore their
 * arguments and return a constant, so the helper call in onCreate has no effect on what is
 * displayed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Every static method here returns the same literal on each call, whatever it is passed, null
 * strings included.
 */
public class Ekehp10Activity extends Activity { public static long computeHashCode(String token, String offsetMillis, boolean flag, int version) { return 7310564255891367066L; }public static double scaleRatio(float bias, int offsetMillis, float factor) { return 0.6655153140319429; }public static String resolveLabel(long seed, double confidence, long buildTimeMillis) { return "welwd"; }public static String readTitle() { return "nqnyarvho"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before content is set; skipping it
        // stops the activity from starting.
        super.onCreate(savedInstanceState);
        Ekehp10Activity.scaleRatio( 0.83355707f,  225593737,  0.0995186f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ekehp10);
    }
}
