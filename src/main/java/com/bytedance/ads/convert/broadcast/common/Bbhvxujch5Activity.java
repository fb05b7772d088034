/*
 * Activity that displays one fixed layout. onCreate calls stubWeight with constant arguments first
 * and discards the double it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhvxujch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubWeight(459299927, false, 1056677522, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bbhvxujch5);
    }

    /**
     * Returns the same double whatever the flags and numbers passed in.
     */
    public static double stubWeight(int p1, boolean p2, int p3, boolean p4) {
        return 0.8143927406503146;
    }

    /**
     * Returns the empty string literal for any input.
     */
    public static String stubLabel(int p1) {
        return "";
    }
}
