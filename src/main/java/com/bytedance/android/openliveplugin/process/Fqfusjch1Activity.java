/*
 * Activity that inflates one layout; before that, onCreate passes literal host, id, user and token
 * values to a session helper that returns a fixed int and keeps nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfusjch1Activity extends Activity {

    public static long computeDelay(boolean urgent, String channel, double factor, String tag) {
        return -1553074106792956578L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureSession("uxr", -2180383303922635096L, "majanh", "yuhdkiuv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fqfusjch1);
    }

    public static float computeThreshold(long limit, int index) {
        return 0.101359785F;
    }

    /**
     * None of the four parameters is read, so the result is the same int on every call.
     */
    public static int configureSession(String host, long sessionId, String user, String token) {
        return -1067797657;
    }
}
