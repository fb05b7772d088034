/*
 * Calls computeDelay and then shows its layout; computeDelay returns one fixed negative long
 * whatever int is passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumlwc11Activity extends Activity { public static long computeDelay(int sourceBuildTimeMillis) { return -1072017897672113237L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens here; the call returns at once.
        Bumlwc11Activity.computeDelay( -514484565);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bumlwc11);
    }
}
