/*
 * Loads one layout on creation. The three static helpers ignore their inputs and return fixed
 * boolean, double and String values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebhayfub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false for these arguments, as it is for any others, and nothing here acts
        // on it.
        shouldRetry(-2984581153579851776L, -32011068, 0.06715455854306551d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ebhayfub8);
    }

    public static boolean shouldRetry(long h, int i, double d) {
        return false;
    }

    public static double calculateWeight(double d, boolean b, int i, float f) {
        return 0.3684348072475001d;
    }

    public static String buildLabel(double d, boolean b, double d1) {
        // Java interns string literals, so every call returns the same instance, and == between
        // two results holds.
        return "cmiakeqxie";
    }

}
