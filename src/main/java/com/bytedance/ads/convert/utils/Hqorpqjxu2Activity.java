/*
 * Inflates its layout first and then calls applyDelta, whose body is empty; computeAverage returns
 * a fixed double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqorpqjxu2Activity extends Activity { public static void applyDelta(int lowerTaskShareMillis, float servingScale) {  }public static double computeAverage(String targetOffset, long minutes, long errorRateId) { return 0.6021948537923895; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hqorpqjxu2);
        // No delta is applied to any field, so this call leaves the activity exactly as
        // setContentView left it.
        Hqorpqjxu2Activity.applyDelta( -989236406,  0.82220185f);
    }
}
