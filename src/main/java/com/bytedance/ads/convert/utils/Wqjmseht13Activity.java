/*
 * Activity that calls updateRange, an empty method, before showing its layout; parseWeight returns
 * one fixed float without reading its tag, so a null tag does not throw.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjmseht13Activity extends Activity {
    public static void updateRange(double value, double factor) {
    }

    public static float parseWeight(String tag) {
        return 0.37483925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRange(0.5931765021567382, 0.9227219640621044);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wqjmseht13);
    }
}
