/*
 * Activity that inflates its own layout, then calls one helper. Each static helper returns a fixed
 * float, string, long or int no matter what it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eklrs18Activity extends Activity {

    public static float nmqbmqt0(float weight) {
        return 0.9124184F;
    }

    public static String rphx0(boolean hit, int prefix, String id) {
        return "wac";
    }

    /**
     * Does no arithmetic on base, bonus or position and always yields one long.
     */
    public static long crdxbcx0(long base, int bonus, long position) {
        return -8077049757902324768L;
    }

    public static int dhrwnhlunn0() {
        return -1927797054;
    }

    public static int onwdlvisoq0() {
        return 1438612675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eklrs18);
        // Runs after the layout is set; its long result is discarded.
        crdxbcx0(4591512316695153586L, -1308653845, -2607315327641411278L);
    }
}
