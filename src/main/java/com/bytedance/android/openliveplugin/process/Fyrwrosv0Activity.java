/*
 * Activity that inflates one layout after a single call to a level helper; the static methods
 * return fixed ints or doubles or have empty bodies, and they share no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyrwrosv0Activity extends Activity {

    public static int computeCode(String prefix, boolean strict, float ratio) {
        return -510772549;
    }

    public static void writeRecord(double amount, String note, float weight) {
    }

    public static int computeHash(int salt, boolean fast, float ratio) {
        return 1671885669;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned here is discarded; the two flags, the ratio and the index have no
        // effect because the callee never reads them.
        computeLevel(false, false, 0.82436657F, 235681122);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fyrwrosv0);
    }

    public static double computeLevel(boolean high, boolean low, float ratio, int index) {
        return 0.8521380964883786;
    }

    public static void updateProgress(long position, int step, double fraction) {
    }
}
