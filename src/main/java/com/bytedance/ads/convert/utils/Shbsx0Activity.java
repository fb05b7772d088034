/*
 * Activity that calls checkThreshold before showing its layout; both boolean helpers return false
 * for every input, and describeLevel returns one fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbsx0Activity extends Activity {
    /**
     * Returns false whether flag is true or false and whatever value, key and ratio are passed.
     */
    public static boolean checkThreshold(float value, long key, boolean flag, double ratio) {
        return false;
    }

    public static String describeLevel(float value) {
        return "quyj";
    }

    public static boolean isEnabledFlag(int seed, long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.46496016F, 1083095196466169815L, true, 0.14794806549381512);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_shbsx0);
    }
}
