/*
 * An Android screen that sets its layout on creation, after calling a static no-op with booleans,
 * a long and an int; the other helper returns true for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwcpq11Activity extends Activity {

    public static boolean isTrueFromString(boolean b, int i, String s) {
        return true;
    }

    public static void noopWithMixed(boolean b1, long l, int i, boolean b2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopWithMixed(true, -8544645964931209766L, -1984929656, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wwcpq11);
    }
}
