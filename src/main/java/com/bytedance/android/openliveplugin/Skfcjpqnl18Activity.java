/*
 * An Android screen that inflates its own layout on creation. Each static helper returns one fixed
 * constant and ignores every argument it gets; only the float helper is called here, before the
 * layout is set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skfcjpqnl18Activity extends Activity {
    public static double getDoubleValue() {
        return 0.46780830088764513;
    }

    public static double getDoubleFromArgs(long l, float f, int i) {
        return 0.5608689534976218;
    }

    public static long getLongFromInt(int i) {
        return -1826066874929689735L;
    }

    public static float getFloatValue() {
        return 0.07079452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_skfcjpqnl18);
    }
}
