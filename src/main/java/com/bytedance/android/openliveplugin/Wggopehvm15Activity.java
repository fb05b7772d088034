/*
 * An Android screen that sets its layout on creation. The static helpers return fixed ints or a
 * fixed double regardless of input, and creation calls the one taking a long and a float first.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggopehvm15Activity extends Activity {
    public static int getIntFromLongString(long l, String s) {
        return -891240795;
    }

    public static double getDoubleFromBoolean(boolean b) {
        return 0.22169275358777274;
    }

    public static int getIntFromLongFloat(long l, float f) {
        return 1497354454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromLongFloat(-7786430903893065931L, 0.29262078f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wggopehvm15);
    }
}
