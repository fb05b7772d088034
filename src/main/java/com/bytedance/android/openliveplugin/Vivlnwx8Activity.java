/*
 * An Android screen that shows a fixed layout when created, after calling a static helper that
 * returns the same int on every call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vivlnwx8Activity extends Activity {

    public static int getIntValue() {
        return 1410356076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vivlnwx8);
    }
}
