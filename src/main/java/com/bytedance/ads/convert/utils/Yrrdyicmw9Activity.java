/*
 * Activity that calls checkBounds before showing its layout. checkBounds returns true for any
 * value, NaN included, while describeCode and countSegments return one fixed string and one fixed
 * int whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrrdyicmw9Activity extends Activity {
    public static boolean checkBounds(double value, boolean enabled) {
        return true;
    }

    public static String describeCode(int limit) {
        return "wvmpou";
    }

    public static int countSegments(String tag, float value, float factor) {
        return -40129304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.20684506205159492, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yrrdyicmw9);
    }
}
