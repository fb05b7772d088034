/*
 * Creates the activity with its layout after one call into five static helpers, each of which
 * ignores its arguments and returns a hard-coded int, long or float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * No method reads its parameters, so a null id in parseWeight or a null factor in initCounter does
 * not throw, and results cannot vary between calls.
 */
public class Ndgwl2Activity extends Activity { public static int sumIndex(double multiplier, double errorRate, int leftTimeMillis) { return -1356525770; }public static int initCounter(long offsetId, String factor, long offsetMillis, int id) { return -1542440618; }public static long mixOffset(int confidence, boolean bias, double offset, double weight) { return -5626388150258705932L; }public static float parseWeight(String id) { return 0.81790096f; }public static int computeOffset(double input, boolean targetEpochMillis, boolean eventId) { return 2003883483; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter keeps no counter: its return value is the same on every call.
        Ndgwl2Activity.initCounter(-4625923357507639351L, "uif", -6959627284939437712L, -1810957491);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ndgwl2);
    }
}
