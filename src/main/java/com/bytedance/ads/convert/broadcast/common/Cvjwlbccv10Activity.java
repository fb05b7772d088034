/*
 * Activity that displays a fixed layout. After the content view is set, it calls stubSubmit with
 * constants and discards the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvjwlbccv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cvjwlbccv10);
        stubSubmit("", 0.8217181f, "", 2121176734);
    }

    /**
     * Does nothing when called.
     */
    public static void stubReset() {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean stubSubmit(String p1, float p2, String p3, int p4) {
        return true;
    }
}
