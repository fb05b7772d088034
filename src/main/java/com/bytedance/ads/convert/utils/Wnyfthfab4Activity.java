/*
 * Activity that calls measureDelay before showing its layout; both delay helpers return a fixed
 * double whatever flags, keys, tag or limit they get.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnyfthfab4Activity extends Activity {
    public static double estimateDelay(boolean enabled, long key, long seed, float factor) {
        return 0.6398426538172836;
    }

    public static double measureDelay(int limit, boolean enabled, boolean flag, String tag) {
        return 0.6030809751383371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit passed here is negative; since measureDelay never reads it, no range check
        // applies.
        measureDelay(-2120813766, true, false, "hmgouah");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wnyfthfab4);
    }
}
