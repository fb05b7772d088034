/*
 * Shows a layout after calling readName, which returns one fixed string; maxOfPair returns the
 * same int for any pair, so (1, 2) and (5, 3) give one result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqbjy6Activity extends Activity { public static int maxOfPair(int buildTimeMillis, int offset) { return 1725259311; }public static String readName() { return "xlunlfo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        Gqbjy6Activity.readName();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gqbjy6);
    }
}
