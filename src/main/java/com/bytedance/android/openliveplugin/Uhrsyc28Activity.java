/*
 * An Android screen that shows one layout when created. Each static helper either does nothing or
 * returns a fixed constant, without reading its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhrsyc28Activity extends Activity {
    public static double getDoubleFromMix(double d, long l, String s, float f) {
        return 0.5338498240689158;
    }

    public static float getFloatFromBoolean(boolean b) {
        return 0.03588152f;
    }

    public static double getDoubleFromIntString(int i, float f, String s) {
        return 0.16537308914458815;
    }

    public static void doNothingWithStrings(String s1, String s2, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing here, since the helper returns the same float for any
        // boolean.
        getFloatFromBoolean(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uhrsyc28);
    }
}
