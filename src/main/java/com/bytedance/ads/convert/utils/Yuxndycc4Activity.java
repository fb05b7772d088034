/*
 * Activity that calls computeWeight with fixed names and numbers, then shows its layout;
 * computeWeight returns one fixed float and reads none of its four parameters, so null strings are
 * accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxndycc4Activity extends Activity {
    public static float computeWeight(String name, double value, float factor, String tag) {
        return 0.93934536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("hune", 0.10793608638309848, 0.64312303F, "ewbccx");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yuxndycc4);
    }
}
