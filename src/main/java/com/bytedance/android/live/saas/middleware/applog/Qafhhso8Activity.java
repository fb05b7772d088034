/*
 * onCreate only sets the layout. The session helpers keep no session: openSession has an empty
 * body, both validity checks return false, and computeSessionRatio returns a constant, so calling
 * openSession first does not change the checks.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafhhso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qafhhso8);
    }

    public static void openSession() {
    }

    public static boolean isSessionValid(long timestamp, String name, int count, boolean enabled) {
        return false;
    }

    public static double computeSessionRatio(boolean enabled, String name, int count, String label) {
        return 0.9725938478953153d;
    }

    /**
     * Returns false even right after openSession, since no state is kept.
     */
    public static boolean isSessionActive() {
        return false;
    }
}
