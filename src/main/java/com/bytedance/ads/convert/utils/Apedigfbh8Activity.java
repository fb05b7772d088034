/*
 * Only inflates a layout; isWithinRange answers true for every buildId and pair of doubles, so no
 * range is enforced.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apedigfbh8Activity extends Activity { public static boolean isWithinRange(int buildId, double baseNegative, double remainderExpiryMillis) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_apedigfbh8);
    }
}
