/*
 * Shows its layout when the activity is created. The five static helpers return constants and
 * store nothing; setLimit keeps no limit and only returns an int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrectt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is limited by this call, and the layout set next is unaffected.
        setLimit(-6879424869060722420L, 0.06337260026285951d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mrectt14);
    }

    public static String getMode(boolean b, double d) {
        return "etdiag";
    }

    public static double getWeight() {
        return 0.9552471581677857d;
    }

    public static String getTag(int i, int i1, float f) {
        // Returns the same String for every i, i1 and f.
        return "urtgpognr";
    }

    public static long getBitmask(double d) {
        // Returns a fixed long for any d; no bits are derived from the argument.
        return 8972778210242160224L;
    }

    public static int setLimit(long h, double d, boolean b) {
        return 1246064708;
    }

}
