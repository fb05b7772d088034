/*
 * Sets its layout after one call to computeStatus with literal arguments. Its five static helpers
 * each return a constant and read none of their parameters, so results do not depend on low and
 * high ranges or on counts.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdlnnsbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus("ctiimodlu", 0.8676280862988462d, "roqsogjft");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jdlnnsbk0);
    }

    /**
     * Returns false whatever name, ratio or label are passed, including null strings.
     */
    public static boolean computeStatus(String name, double ratio, String label) {
        return false;
    }

    public static int computePriority(float low, float high) {
        return 858827881;
    }

    public static float computeOffset(String name, String label) {
        return 0.50771177f;
    }

    public static double computeDelay(double ratio) {
        return 0.32729900531925393d;
    }

    /**
     * A low above high, or a zero count, still yields the same constant.
     */
    public static float computeBudget(float low, float high, double ratio, int count) {
        return 0.85288066f;
    }
}
