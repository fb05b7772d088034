/*
 * Activity that calls getRatioValue and then shows its layout; every static helper here either
 * returns a fixed value or has an empty body, whatever it is passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcgigupt5Activity extends Activity {
    public static double getRatioValue() {
        return 0.7416239428743371;
    }

    /**
     * The name parameter is never read, so null or empty input still yields the same string.
     */
    public static String formatLabel(String name) {
        return "utcjrwaj";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pcgigupt5);
    }
}
