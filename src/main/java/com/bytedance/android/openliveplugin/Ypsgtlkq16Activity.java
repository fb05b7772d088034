/*
 * An Android screen that shows its layout when created. Both static helpers return fixed values, a
 * double and a string, and ignore their arguments; creation calls the string one first.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypsgtlkq16Activity extends Activity {
    public static double getDoubleFromStringValue(String s) {
        return 0.9919196198117091;
    }

    public static String getStringFromBoolean(boolean b, double d, float f) {
        return "uowmnxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromBoolean(false, 0.804523892088651, 0.8082743f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ypsgtlkq16);
    }
}
