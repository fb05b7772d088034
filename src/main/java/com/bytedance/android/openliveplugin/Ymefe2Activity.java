/*
 * An Android screen that sets its layout on creation, first calling a static helper that returns
 * one fixed double for any string and int; the other helper returns a fixed int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymefe2Activity extends Activity {

    public static double getDoubleFromStringInt(String s, int i) {
        return 0.287213655990894;
    }

    public static int getIntFromLong(long l) {
        return -1262506473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromStringInt("ueqtskqdug", -924481673);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ymefe2);
    }
}
