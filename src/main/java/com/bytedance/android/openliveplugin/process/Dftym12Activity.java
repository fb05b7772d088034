/*
 * Activity that inflates one layout after calling an empty configuration hook; its other static
 * helpers ignore their arguments and return fixed values, so calling them changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftym12Activity extends Activity {

    public static float computeFloatValue(double rate, boolean enabled) {
        return 0.58717066F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both arguments are dropped by the empty body, so this call has no effect on the screen
        // inflated next.
        applyConfig(false, "oor");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dftym12);
    }

    public static String buildLabelText(float weight) {
        return "qoxulsl";
    }

    public static boolean checkFlagState(double threshold, int start, int end) {
        return true;
    }

    public static void applyConfig(boolean verbose, String tag) {
    }

    public static void resetCounter(int step) {
    }
}
