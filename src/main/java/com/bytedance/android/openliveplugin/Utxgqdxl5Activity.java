/*
 * An Android screen that shows one layout when created. Each static helper returns a fixed string
 * or number and never reads its arguments, so null strings are accepted without error.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utxgqdxl5Activity extends Activity {
    public static boolean isFalseFromDoubles(double d1, double d2, int i, float f) {
        return false;
    }

    public static float getFloatFromFloats(float f1, float f2, boolean b) {
        return 0.4525529f;
    }

    public static String getStringFromDouble(double d, float f, int i) {
        return "cxav";
    }

    public static String getStringValue() {
        return "quvcpiv";
    }

    public static long getLongFromStrings(String s1, int i, String s2) {
        return 7083741210014367035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and int arguments have no effect; the same long comes back for any input.
        getLongFromStrings("wrphigmjgy", -690608709, "odsj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_utxgqdxl5);
    }
}
