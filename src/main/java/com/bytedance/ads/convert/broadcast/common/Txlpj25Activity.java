/*
 * Inflates its layout and then calls an amount helper whose double is dropped. The other helpers
 * return fixed values or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txlpj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_txlpj25);
        // Runs after the layout is set; none of the three strings is parsed.
        getAmount("vjkrwxvxx","ggflvwl","etac");
    }
    /**
     * All four inputs are ignored, so the total is a fixed negative long.
     */
    public static long computeTotal(long final_, float previous, String next, double last) {
        return -5059383727940226101L;
    }
    public static double getAmount(String format, String type, String currency) {
        return 0.9420982929057004;
    }
    /**
     * Returns false for every argument set.
     */
    public static boolean isReady(int time, float rate, int level) {
        return false;
    }
    public static int countRetries(float value, double sum) {
        return 91260404;
    }
    /**
     * Empty body; no event is stored.
     */
    public static void recordEvent(long speed, int height, double code, String retry) {
    }
}
