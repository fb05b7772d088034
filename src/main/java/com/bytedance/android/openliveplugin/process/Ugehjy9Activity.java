/*
 * Activity that inflates its layout and then calls a level-index helper whose float result is
 * dropped; both static helpers ignore their argument and return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugehjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ugehjy9);
        computeLevelIndex(-1394757431);
    }

    public static float computeLevelIndex(int index) {
        return 0.4038226F;
    }

    public static boolean isAvailable(boolean flag) {
        return true;
    }
}
