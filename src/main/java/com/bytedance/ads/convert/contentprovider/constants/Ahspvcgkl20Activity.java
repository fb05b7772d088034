/*
 * Inflates one layout when created. Before that it calls one of several static helpers, each of
 * which returns a fixed constant and ignores its parameters, so they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahspvcgkl20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeRatio touches no fields, so this call can sit before or after setContentView
        // without changing what is shown.
        computeRatio("scjcio", 0.7362764F, "ipmumwutun", 0.02444315F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ahspvcgkl20);
    }

    public static int countItems(boolean flag) { return -2097238881; }

    public static double computeRatio(String text, float factor, String otherText, float otherFactor) { return 0.41533796416632707; }

    public static float scaleValue(int count, float factor) { return 0.5016263F; }

    public static boolean isReady() { return false; }

    public static String formatTitle(String text) { return "ibtaoy"; }
}
