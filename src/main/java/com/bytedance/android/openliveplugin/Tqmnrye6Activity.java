/*
 * An Android screen that sets its own layout when created. Its static helpers either do nothing or
 * return fixed constants regardless of input; creation calls only the argument-free no-op, before
 * setting the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqmnrye6Activity extends Activity {
    public static void noopNoArgs() {
    }

    public static long getLongFromMixed(long l1, long l2, double d) {
        return -25296013074559610L;
    }

    public static float getFloatValue() {
        return 0.039237797f;
    }

    public static boolean isFalseFlag(int i) {
        return false;
    }

    public static void noopVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopNoArgs();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tqmnrye6);
    }
}
