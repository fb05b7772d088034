/*
 * An Android screen that only inflates its own layout when created; its static helper returns one
 * fixed double whatever arguments it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygbfg15Activity extends Activity {

    public static double getDoubleFromDouble(double d, boolean b1, boolean b2, String s) {
        return 0.46898660984735674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ygbfg15);
    }
}
