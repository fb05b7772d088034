/*
 * Activity that calls an empty settings hook with literal mode, seed, level and flag values and
 * then inflates its layout; the hook keeps none of those values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlbxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(607151620, 8842070938030108339L, -282095222, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqlbxb1);
    }

    public static void applySettings(int mode, long seed, int level, boolean enabled) {
    }
}
