/*
 * Calls a rate helper with literal arguments, drops its double and then sets the layout. The other
 * helpers return fixed values or have empty bodies, with no shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjvxsrga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-471029149147185241L,0.4803751F,-852515427,"btwgt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qbjvxsrga12);
    }
    /**
     * Empty body; no counters exist to reset.
     */
    public static void resetCounters(float weight, double ratio, double size) {
    }
    /**
     * The value string is never parsed, and mod, limit and priority do not change the result.
     */
    public static double calculateRate(long mod, float limit, int priority, String value) {
        return 0.1099793397713531;
    }
    public static float scaleFactor(double min, double height, boolean split) {
        return 0.34952652F;
    }
    public static String getSummary(double ratio, int duration) {
        return "ibmpxdnbb";
    }
    /**
     * Returns true for any pair of ints.
     */
    public static boolean isCompatible(int retain, int offset) {
        return true;
    }
}
