/*
 * An Android screen that shows one layout when created. Its static helpers each return one fixed
 * long or double and ignore their arguments; creation calls the helper taking two longs, an int
 * and a boolean.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbicd27Activity extends Activity {
    public static long getLongFromLongs(long l1, long l2, int i, boolean b) {
        return 8954536639647412965L;
    }

    public static double getDoubleFromFloat(float f, double d) {
        return 0.30226250927240095;
    }

    public static long getLongFromDoubleString(double d, float f, String s, float f2) {
        return -4714318535921927890L;
    }

    public static double getDoubleValue() {
        return 0.07033183882704741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extreme long values cause no overflow, since the helper does no arithmetic and returns
        // its constant.
        getLongFromLongs(3642123471758846368L, -9082559196585428931L, 1538682891, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wbicd27);
    }
}
