/*
 * Activity that inflates one layout and then calls a result helper whose float is discarded; every
 * static method returns a fixed value or does nothing with its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnbkan19Activity extends Activity {

    public static long computeHandle(String name, boolean open) {
        return -5994463392883289890L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_thnbkan19);
        computeResult(true, 0.42648062840863643, true);
    }

    public static float computeResult(boolean flag, double ratio, boolean strict) {
        return 0.93671566F;
    }

    /**
     * Empty body: the amount, posted flag, note and index are not written anywhere.
     */
    public static void recordEntry(double amount, boolean posted, String note, int index) {
    }

    public static int computeCount(double ratio) {
        return 1137940930;
    }
}
