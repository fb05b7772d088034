/*
 * Activity that calls logWarning before showing its layout. Three helpers have empty bodies and
 * two return constants, so isAcceptable accepts every float, NaN included, and countMatches gives
 * the same count for any tag.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbxfsqp5Activity extends Activity {
    public static boolean isAcceptable(float value) {
        return true;
    }

    public static void toggleMode(int limit, boolean enabled, boolean flag) {
    }

    public static int countMatches(String tag, double value, double factor) {
        return 2008086781;
    }

    public static void logWarning(float value, String tag) {
    }

    public static void clearBuffer(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logWarning(0.017155766F, "pidhr");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vbxfsqp5);
    }
}
