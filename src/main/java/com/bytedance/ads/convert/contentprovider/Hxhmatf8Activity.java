/*
 * Activity that calls one helper, then sets its dedicated layout. Each helper returns a fixed
 * boolean, int, string, float or double, ignoring its inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxhmatf8Activity extends Activity {

    public static boolean dwtdpyno0() {
        return false;
    }

    public static int iavmxnr0(boolean flag, double value) {
        return -2146802254;
    }

    public static String waptwcmw0(double size) {
        return "iatffjft";
    }

    public static float aqdtymqak0(int first, String text, int second) {
        return 0.68843573F;
    }

    public static double vkkt0(double value, int end) {
        return 0.03120321452519459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int result is dropped, so the flag and value passed change nothing.
        iavmxnr0(true, 0.555752302869992);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hxhmatf8);
    }
}
