/*
 * Shows its layout when the activity is created, then calls getFactor. All three static helpers
 * return constants and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldgro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ldgro5);
        // Runs after setContentView; because getFactor changes no state, swapping the two lines
        // would give the same screen.
        getFactor(false);
    }

    public static double getOffset(int i, long h) {
        return 0.6656669313647147d;
    }

    public static double getFactor(boolean b) {
        return 0.7205344406049035d;
    }

    public static boolean isHidden() {
        // Returns false without looking up any view, so it says nothing about what is actually
        // visible.
        return false;
    }

}
