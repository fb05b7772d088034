/*
 * Shows one layout after calling computeAttempts with a fixed factor; scheduleRetry does nothing
 * and computeAttempts returns a constant, so nothing is scheduled or counted.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbhcxrnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAttempts(0.9342224f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbhcxrnb4);
    }

    public static void scheduleRetry(long timestamp, String name, String label) {
    }

    /**
     * The factor is ignored; any float, including NaN, yields the same negative number.
     */
    public static int computeAttempts(float factor) {
        return -595486388;
    }
}
