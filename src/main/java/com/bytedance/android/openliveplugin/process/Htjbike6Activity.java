/*
 * Activity that inflates one layout and then calls a score helper; the helper returns the same
 * double for any name or weight, and that result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjbike6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_htjbike6);
        computeScore("uxuaobhdv", 0.2680030361864383);
    }

    public static double computeScore(String name, double weight) {
        return 0.33517119823176034;
    }
}
