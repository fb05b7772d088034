/*
 * An Android screen that sets one layout on creation, first calling a static helper that returns
 * the same fixed long whatever float and long it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxytn1Activity extends Activity {
    public static long getLongFromFloat(float f, long l) {
        return -4630425399455148826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromFloat(0.87988657f, 6862134583369426737L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tbxytn1);
    }
}
