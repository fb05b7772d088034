/*
 * Activity that passes a fixed long to logTimestamp, which has an empty body, and then shows its
 * layout; isEligible returns true for every combination of inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmgdaarf0Activity extends Activity {
    public static boolean isEligible(int seed, long key, double value) {
        return true;
    }

    public static void logTimestamp(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTimestamp(-7892097473921977278L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rtmgdaarf0);
    }
}
