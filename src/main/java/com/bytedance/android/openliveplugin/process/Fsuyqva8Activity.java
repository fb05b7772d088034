/*
 * Activity that inflates one layout after calling a label formatter whose string result is
 * dropped; the other static helpers either do nothing or return fixed doubles.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsuyqva8Activity extends Activity {

    /**
     * Empty body: category, action, value and success flag are accepted but not recorded anywhere.
     */
    public static void logEvent(String category, String action, float value, boolean success) {
    }

    public static String formatLabel(float width, float height) {
        return "asccxv";
    }

    public static double computeAverage(long a, long b, long c, int count) {
        return 0.3930358223521272;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.07163757F, 0.19448882F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fsuyqva8);
    }

    public static double computeDeviation(long mean, long sample, float scale, long offset) {
        return 0.05612859626526934;
    }
}
