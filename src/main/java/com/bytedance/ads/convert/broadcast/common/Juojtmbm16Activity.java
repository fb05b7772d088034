/*
 * Builds a screen by first calling a query-building helper with literal arguments and then
 * inflating its layout. Each static helper ignores its inputs and returns a fixed string or
 * boolean, and none keeps state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juojtmbm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-1311774927,-1647651592,"fkrpjbjik",-1802089800500678437L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_juojtmbm16);
    }
    /**
     * The same string comes back for any offset, length, name or timestamp, even a null name,
     * because no argument is read.
     */
    public static String buildQuery(int offset, int length, String name, long timestamp) {
        return "dprbtfmokc";
    }
    public static String formatPrice(double rate, long value, float timeout) {
        return "ycqksss";
    }
    public static String getLabelText() {
        return "aequahtybt";
    }
    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Answers false for every input, so no value ever passes this filter.
     */
    public static boolean matchesFilter(String level, double brightness, float progress) {
        return false;
    }
}
