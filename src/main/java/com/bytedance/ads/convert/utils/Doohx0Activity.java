/*
 * Shows a layout after calling scaleFactor; both helpers ignore their inputs, and matchPattern
 * answers true even for null strings.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doohx0Activity extends Activity { public static float scaleFactor(long elapsedRealMillis, int remainder) { return 0.9090116f; }public static boolean matchPattern(String type, int etaMillis, String avgBuildIntervalMillis, double exp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative long and any remainder yield the same float, so no overflow or sign case
        // arises.
        Doohx0Activity.scaleFactor( -8968164433578004750L,  806865352);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_doohx0);
    }
}
