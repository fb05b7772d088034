/*
 * Shows a screen after calling a count helper and discarding its int. The other helpers return
 * fixed strings or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwsrfs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-929788384,true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mwsrfs20);
    }
    public static String buildTag(boolean inline, float timeout) {
        return "hwmwunql";
    }
    /**
     * Empty body; no delay is applied for any threshold.
     */
    public static void applyDelay(long threshold) {
    }
    public static String getVersion() {
        return "gpx";
    }
    /**
     * Accepts its arguments but sends nothing, since the body is empty.
     */
    public static void sendRequest(String offset, double bottom) {
    }
    /**
     * Returns the same negative int regardless of ratio or flag.
     */
    public static int resolveCount(int ratio, boolean enabled) {
        return -1846292716;
    }
}
