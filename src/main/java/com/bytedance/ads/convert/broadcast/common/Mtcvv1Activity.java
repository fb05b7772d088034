/*
 * Inflates its layout first and only then calls a scoring helper whose fixed int result is
 * dropped. The other helpers return constant strings.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mtcvv1);
        // Runs after setContentView, unlike the other calls in these screens; the helper has no
        // side effects, so the order does not change what is shown.
        computeScore(false,-276318006039567721L);
    }
    public static String buildCode(int count, long offset) {
        return "yeiionjyk";
    }
    public static String getRegion() {
        return "gdk";
    }
    /**
     * The split flag and delay are ignored.
     */
    public static int computeScore(boolean split, long delay) {
        return -2069491536;
    }
    public static String getSuffix() {
        return "sktrurlf";
    }
    public static String formatStatus(float size, boolean front) {
        return "ougwe";
    }
}
