/*
 * Checks a registration flag, ignores the answer and then inflates the layout. Each helper returns
 * a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucbcbxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(-7586004475815961293L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ucbcbxs4);
    }
    /**
     * The checksum does not depend on its inputs.
     */
    public static int computeChecksum(double diff, float priority, String done, double code) {
        return -831319081;
    }
    /**
     * True for any duration, including negative values.
     */
    public static boolean isRegistered(long duration) {
        return true;
    }
    public static boolean isSupported(int level) {
        return true;
    }
    /**
     * Returns false for every input, so no retry is ever signalled.
     */
    public static boolean shouldRetry(float path, boolean delete, boolean limit, boolean type) {
        return false;
    }
}
