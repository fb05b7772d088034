/*
 * Activity that calls a multiplier helper and then inflates its layout; the helper returns one
 * fixed double for any flag, base or offset, and that double is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scswa3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMultiplier(false, -175145377, 1981540442);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_scswa3);
    }

    public static double computeMultiplier(boolean enabled, int base, int offset) {
        return 0.054577295424198535;
    }
}
