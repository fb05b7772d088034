/*
 * Activity that calls shouldRetry before showing its layout. shouldRetry returns true even when
 * enabled is false, as in this call, setOpacity has an empty body, and the float helpers return
 * fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkicacggx10Activity extends Activity {
    public static boolean shouldRetry(int limit, boolean enabled, double factor) {
        return true;
    }

    public static void setOpacity(float value) {
    }

    /**
     * Returns the same float for any input, NaN and infinities included.
     */
    public static float normalizeValue(float value) {
        return 0.46183372F;
    }

    public static float computeOffset(int limit, int flag, boolean enabled, int seed) {
        return 0.05568856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(408514960, false, 0.5924262564958017);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wkicacggx10);
    }
}
