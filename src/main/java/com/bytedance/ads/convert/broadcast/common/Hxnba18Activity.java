/*
 * Shows a screen that, on creation, calls one of its own static helpers and then inflates its
 * layout. Every helper here returns a fixed constant or does nothing, so none depends on its
 * arguments or on shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxnba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call runs before the layout is set without
        // changing what the screen shows.
        formatLabel(-328291065,0.71999204F,0.940895431938398);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hxnba18);
    }
    public static String resolveTitle(String name, String tag) {
        return "hxusx";
    }
    public static String formatLabel(int offset, float threshold, double ratio) {
        return "wmosf";
    }
    public static String readHeader() {
        return "qfejesdeaq";
    }
    public static long computeTimeout(boolean critical) {
        return -796817456243453649L;
    }
    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }
}
