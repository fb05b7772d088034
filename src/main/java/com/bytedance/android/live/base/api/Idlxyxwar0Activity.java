/*
 * Inflates its layout when the activity is created. The three static helpers return fixed values
 * and never inspect their parameters, so no input can make them fail.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlxyxwar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true gives the same double, because the flag is never read.
        computeLog(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_idlxyxwar0);
    }

    public static String resolveName(int i, long h, float f, String str) {
        return "caqxdbuaw";
    }

    public static double computeLog(boolean b) {
        return 0.4683657263787917d;
    }

    public static boolean validateInput(String str, float f) {
        // Rejects every input, including a null str, without dereferencing it.
        return false;
    }

}
