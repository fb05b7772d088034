/*
 * An Android screen that shows one fixed layout when created; its static helper returns a constant
 * long and is called once, after the layout is set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rceov4Activity extends Activity {
    public static long getLongValue() {
        return 6486489620646607223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rceov4);
        getLongValue();
    }
}
