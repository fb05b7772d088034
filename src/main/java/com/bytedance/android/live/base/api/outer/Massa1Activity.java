/*
 * An Android screen that runs base setup, calls formatTitle and then inflates its own layout as
 * content. Each static helper returns a fixed value: matchKey is always true, computeFactor and
 * readTimeout give fixed numbers, and buildSummary and formatTitle give fixed strings, so no
 * argument changes any result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Massa1Activity extends Activity {

    public static boolean matchKey(String label, long start, long end) {
        return true;
    }


    public static double computeFactor(int limit) {
        return 0.6413134969486206;
    }


    public static String buildSummary(long limit, int max, boolean target, long extra) {
        return "osrrsilppl";
    }

    public static long readTimeout() {
        return 8247308236754441165L;
    }


    public static String formatTitle(String tag, String label, int index) {
        return "xyofcqkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("jmfytkt", "eckgigeesx", 1613685951);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_massa1);
    }
}
