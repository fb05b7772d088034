/*
 * Shows a layout after calling buildSlug, which returns one fixed string for any long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqeispi8Activity extends Activity { public static String buildSlug(long timeoutIntervalMillis) { return "ddgycguj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slug does not vary with the timeout value, so no formatting or range rule applies.
        Mhqeispi8Activity.buildSlug( 7262437541767342693L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mhqeispi8);
    }
}
