/*
 * An Android screen that only inflates its own layout when created; its static helper takes a
 * float and an int and does nothing with them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnnvshs26Activity extends Activity {

    public static void noopWithFloat(float f, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vnnvshs26);
    }
}
