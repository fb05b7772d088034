/*
 * Calls an empty limit helper and then inflates the layout. The other helpers either do nothing or
 * return fixed numbers, and they share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooiyohpko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call changes nothing before the layout is set.
        applyLimit(-925702990);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ooiyohpko9);
    }
    public static void applyLimit(int id) {
    }
    /**
     * Empty body; no metrics are recorded.
     */
    public static void trackMetrics(double progress, float timestamp, long enabled) {
    }
    public static long getBaseline(long bitmask, float progress) {
        return -4867653413240893255L;
    }
    /**
     * The multiplier string is never parsed, so null or non-numeric text gives the same double.
     */
    public static double computeFactor(double mod, String multiplier, double scale) {
        return 0.8361046546003059;
    }
    /**
     * All four inputs are ignored.
     */
    public static float getOffset(long threshold, float duration, int threshold2, int range) {
        return 0.24545151F;
    }
}
