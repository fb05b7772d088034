/*
 * Activity that calls buildPrefix before showing its layout; buildPrefix returns one fixed string
 * and countFrames one fixed negative int, and neither depends on its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkdmsgpx7Activity extends Activity {
    public static String buildPrefix(boolean enabled, float value) {
        return "hrqaxx";
    }

    public static int countFrames(long key, long seed, boolean enabled, double factor) {
        return -1337187232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(true, 0.05931419F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xkdmsgpx7);
    }
}
