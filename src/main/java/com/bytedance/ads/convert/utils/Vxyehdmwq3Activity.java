/*
 * Activity that calls adjustGain with a fixed tag, key and factor before showing its layout. Each
 * helper returns a fixed float or int that does not depend on its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxyehdmwq3Activity extends Activity {
    public static float readWeight(String name) {
        return 0.984532F;
    }

    public static float scoreText(String name, double value, boolean enabled) {
        return 0.6187363F;
    }

    /**
     * The result is the same negative int for every key, value and limit, zero included.
     */
    public static int selectBucket(long key, float value, int limit) {
        return -1763176739;
    }

    public static float adjustGain(String tag, long key, double factor) {
        return 0.1602428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain("xheakyv", 4972069211099779194L, 0.11020311721023623);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vxyehdmwq3);
    }
}
