/*
 * Activity that calls deriveScale before showing its layout; nextToken and deriveScale each return
 * one fixed number, unaffected by key, value, limit, flag or seed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wximc9Activity extends Activity {
    /**
     * Repeated calls give the same long, so the result cannot tell one call from another.
     */
    public static long nextToken(long key, float value, int limit) {
        return 2331666128230551591L;
    }

    public static double deriveScale(boolean enabled, int seed) {
        return 0.0005417328408677813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveScale(true, 1698664022);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wximc9);
    }
}
