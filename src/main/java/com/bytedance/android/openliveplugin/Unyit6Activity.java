/*
 * An Android screen that sets its layout on creation after calling one static helper. The helpers
 * here either do nothing or return one fixed constant each, whatever arguments they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unyit6Activity extends Activity {
    public static void noopWithDouble(double d) {
    }

    public static long getLongFromString(float f, String s, boolean b, int i) {
        return 8849904584974558718L;
    }

    public static int getIntValue() {
        return 1033473493;
    }

    public static double getDoubleValue() {
        return 0.014608517324645853;
    }

    public static double getDoubleFromStrings(float f, long l, String s1, String s2) {
        return 0.9597472785966652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and gives back the same int on every call.
        getIntValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_unyit6);
    }
}
