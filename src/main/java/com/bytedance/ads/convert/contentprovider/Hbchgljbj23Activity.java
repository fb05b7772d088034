/*
 * Activity that calls one helper and then inflates a dedicated layout. Each static helper returns
 * a fixed int, double, long or float whatever flags, ids or weights are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbchgljbj23Activity extends Activity {

    public static int dsxhehut0(long id, boolean active, boolean ready, boolean first) {
        return 1225184269;
    }

    /**
     * Ignores all three flags and the title, so no combination changes the result.
     */
    public static double yyse0(boolean active, boolean ready, boolean first, String title) {
        return 0.96452735759077;
    }

    public static double stdnui0() {
        return 0.8138331379002356;
    }

    public static long ojfsycskfy0(boolean active, double weight) {
        return 8318748777672232563L;
    }

    public static float inmslyb0(boolean active, int index) {
        return 0.33022642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed double is discarded before the layout is set.
        stdnui0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hbchgljbj23);
    }
}
