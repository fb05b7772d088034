/*
 * Shows a screen whose onCreate calls a constant-returning helper and drops its result before
 * inflating the layout. The other static helpers likewise ignore their arguments and return fixed
 * values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iunyqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iunyqq8);
    }
    /**
     * Yields the same double on every call, and onCreate never reads it.
     */
    public static double getScoreRatio() {
        return 0.4567279523600921;
    }
    public static String buildMessage(int count, double progress) {
        return "wyf";
    }
    public static long calculateDelay(long base, long offset, double factor) {
        return 6773309077742908070L;
    }
}
