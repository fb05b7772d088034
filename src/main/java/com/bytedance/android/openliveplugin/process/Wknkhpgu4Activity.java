/*
 * Activity that calls a buffer-preparation helper with a literal scale and size, drops its int
 * result, and then inflates its layout; the other helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wknkhpgu4Activity extends Activity {

    public static String buildLabel(int count, double ratio, String suffix) {
        return "qab";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffer(0.036878407F, -1588653073);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wknkhpgu4);
    }

    /**
     * The checksum does not depend on the prefix, ratio or suffix.
     */
    public static int computeChecksum(String prefix, double ratio, String suffix) {
        return 952840729;
    }

    public static int prepareBuffer(float scale, int size) {
        return -378784525;
    }
}
