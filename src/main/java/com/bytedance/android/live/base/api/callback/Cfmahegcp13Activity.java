/*
 * Displays one layout; onCreate calls formatLabel and drops its string before setting the content
 * view. computeWeight and hashKey each return a constant and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmahegcp13Activity extends Activity {
    /**
     * Returns one fixed double; offset and preserveOrder do not affect it.
     */
    public static double computeWeight(long offset, boolean preserveOrder) {
		return 0.8144567490329142;
    }

    /**
     * Returns the same literal for every price, depth and total.
     */
    public static String formatLabel(long price, int depth, double total) {
		return "gqxrpt";
    }

    /**
     * Returns a fixed negative int, so every timestamp maps to the same value.
     */
    public static int hashKey(long timestamp) {
		return -1554204458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4870782143415710125L, 1121692936, 0.6576589752326769);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cfmahegcp13);
    }
}
