/*
 * Activity that inflates its layout and then calls a channel opener with literal flags, host and
 * token; the long it returns is not stored, and the other helpers return constants or are empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qochrgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qochrgq6);
        openChannel(false, true, "mhkuxft", "kivyaam");
    }

    public static long computeExpiry(boolean renew, double ttl) {
        return 6693595775299728643L;
    }

    /**
     * Empty body; the limit is not applied.
     */
    public static void trimBuffer(double limit) {
    }

    public static long openChannel(boolean secure, boolean retry, String host, String token) {
        return 4010824934169577705L;
    }

    public static String describeMode(boolean verbose) {
        return "ciqytd";
    }
}
