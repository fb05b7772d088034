/*
 * Inflates a layout after one helper call; all four static helpers return literals of their
 * declared types and never read their parameters or any time source.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etkfobhld5Activity extends Activity { public static long recordElapsed(boolean multiplier, int bias, double base, float minimumIntervalMillis) { return -4507426281917071279L; }public static double deriveRate(int durationTimeoutNum, float time) { return 0.11884431955210961; }public static String formatLabel(long id, int taskId, long confidence) { return "fkoexddxxt"; }public static int readLimit() { return 632149318; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordElapsed measures nothing: no clock is read, and the long it returns is the same
        // for every combination of arguments.
        Etkfobhld5Activity.recordElapsed( false,  -324996499,  0.48886535968853684,  0.5830718f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_etkfobhld5);
    }
}
