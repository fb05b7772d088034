/*
 * An Android screen that shows one layout when created. Its static helpers either do nothing or
 * return a fixed long; after the layout is set, creation calls the no-op that takes ints and
 * doubles.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxfi3Activity extends Activity {
    public static long getLongFromLongPair(long l1, long l2) {
        return -2416855294844221941L;
    }

    public static void noopWithInts(int i1, double d1, double d2, int i2) {
    }

    public static void noopNoArgs() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wtxfi3);
        noopWithInts(-897638221, 0.5019582892174047, 0.268529899056553, 863848549);
    }
}
