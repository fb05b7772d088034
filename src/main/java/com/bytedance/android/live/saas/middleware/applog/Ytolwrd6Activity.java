/*
 * Calls recordMetrics and then inflates one layout. The helpers share no state, so recordMetrics,
 * whose body is empty, does not change what isMetricsEnabled or isWithinLimit return.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytolwrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ytolwrd6);
    }

    public static void recordMetrics() {
    }

    public static boolean isMetricsEnabled() {
        return true;
    }

    /**
     * Returns false for every input, even when ratio lies between low and high.
     */
    public static boolean isWithinLimit(float factor, double ratio, double low, double high) {
        return false;
    }
}
