/*
 * Activity that calls saveLabel before showing its layout. setThreshold and saveLabel have empty
 * bodies, so nothing is stored, and the two getters return fixed numbers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvocnqh3Activity extends Activity {
    public static void setThreshold(float value, boolean enabled) {
    }

    public static void saveLabel(float value, String tag) {
    }

    public static float getDecayRate(long key, double factor) {
        return 0.2954054F;
    }

    /**
     * Returns the same long on every call rather than a fresh seed.
     */
    public static long getSeedValue() {
        return 7627995718788840319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveLabel(0.14912528F, "nnhcdep");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xkvocnqh3);
    }
}
