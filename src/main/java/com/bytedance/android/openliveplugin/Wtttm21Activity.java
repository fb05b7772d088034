/*
 * An Android screen that shows its layout when created, after calling a static helper that returns
 * the same float every time.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtttm21Activity extends Activity {
    public static float getFloatValue() {
        return 0.803323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wtttm21);
    }
}
