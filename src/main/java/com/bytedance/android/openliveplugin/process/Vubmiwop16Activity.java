/*
 * Activity that inflates its layout and then calls a baseline helper whose float is discarded;
 * neither helper takes its input into account, and both return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vubmiwop16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vubmiwop16);
        computeBaseline();
    }

    public static float computeBaseline() {
        return 0.9717703F;
    }

    public static long computeTimeout(boolean strict) {
        return -4561879577423865092L;
    }
}
