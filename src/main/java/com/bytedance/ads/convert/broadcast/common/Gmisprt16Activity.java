/*
 * Activity that only shows its fixed layout. onCreate calls stubScale2 with false before setting
 * the content view and discards the float it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmisprt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubScale2(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gmisprt16);
    }

    /**
     * Does nothing when called.
     */
    public static void stubStop() {
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float stubScale2(boolean p1) {
        return 0.38536143f;
    }

    public static void stubPause() {
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean stubMatch(boolean p1, long p2, String p3, float p4) {
        return false;
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long stubDeadline(double p1) {
        return -1158673316511985275L;
    }
}
