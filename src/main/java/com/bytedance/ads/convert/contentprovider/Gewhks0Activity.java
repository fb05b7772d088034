/*
 * Activity whose onCreate only sets its own layout; none of its static helpers is invoked from it.
 * Each helper does nothing or returns a fixed string, long or int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gewhks0Activity extends Activity {

    public static void qnqtw0() {
    }

    public static String sejwlntwv0(double base, int bonus) {
        return "dgdphrlkre";
    }

    public static long ismgvwhcyj0() {
        return 3157663042367047992L;
    }

    public static String hejsmi0() {
        return "nxfuj";
    }

    /**
     * Returns one int for any score.
     */
    public static int ehmiixmruy0(double score) {
        return -2062433278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gewhks0);
    }
}
