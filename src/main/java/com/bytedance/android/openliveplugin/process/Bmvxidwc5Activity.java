/*
 * Activity that shows a single layout; onCreate calls an empty static hook before inflating its
 * screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmvxidwc5Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same int constant.
     */
    public static int computeIntValue(double amount, float ratio, int count) {
        return -1392562321;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareScreen();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bmvxidwc5);
    }

    public static void prepareScreen() {
    }
}
