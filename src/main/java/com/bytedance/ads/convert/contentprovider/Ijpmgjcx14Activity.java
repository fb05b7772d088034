/*
 * Activity that sets its own layout, then calls one helper. The helpers return a fixed string or
 * double regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijpmgjcx14Activity extends Activity {

    public static String ywfn0(long title, float scale, int id, String text) {
        return "stvho";
    }

    public static double frylbq0() {
        return 0.18177262715964781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ijpmgjcx14);
        // Runs after the layout is set; the returned string is discarded.
        ywfn0(-1386223599898092321L, 0.46189564F, -734489182, "lparbvt");
    }
}
