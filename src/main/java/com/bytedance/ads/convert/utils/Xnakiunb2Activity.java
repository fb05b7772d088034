/*
 * Activity that calls calculateIndex with fixed arguments before showing its layout; both helpers
 * return fixed numbers, and the index is the same whether enabled is true or false and whether
 * limit is negative or not.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnakiunb2Activity extends Activity {
    public static int calculateIndex(double value, int limit, boolean enabled, int seed) {
        return 318588993;
    }

    public static long computeDeadline(float value) {
        return -1639089266101918977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateIndex(0.047093191934661216, -2038494345, true, 2047690625);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xnakiunb2);
    }
}
