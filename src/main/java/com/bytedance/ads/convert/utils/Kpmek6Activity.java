/*
 * Calls isEnabled and then inflates its layout; the five helpers return literals, so isEnabled
 * reports false on every call and nothing in onCreate branches on it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * convertLong, buildLabel and buildPath ignore their inputs in the same way and return fixed
 * values.
 */
public class Kpmek6Activity extends Activity { public static long readOffsetMillis() { return -6873545969358390352L; }public static long convertLong(double threshold) { return 1970646533723004624L; }public static boolean isEnabled() { return false; }public static String buildLabel(long sourceWeightedLimit) { return "adwegjfwc"; }public static String buildPath(int valueOffset, boolean sharePeriodNumMillis) { return "iouerygl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpmek6Activity.isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kpmek6);
    }
}
