/*
 * An Android screen that shows one layout when created. Each static helper returns a single fixed
 * long, float or double and reads none of its arguments, so null strings cause no error.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjojsgab24Activity extends Activity {

    public static long getLongFromLong(long l) {
        return -4569665948074534113L;
    }

    public static double getDoubleFromBooleanString(boolean b, String s, float f) {
        return 0.5608927891742026;
    }

    public static float getFloatFromString(String s, int i, double d, float f) {
        return 0.54892224f;
    }

    public static double getDoubleFromString(String s) {
        return 0.8856602840764375;
    }

    public static long getLongValue() {
        return -6141705090711383604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yjojsgab24);
        // Called after the layout is set; it returns the same long on every call.
        getLongValue();
    }
}
