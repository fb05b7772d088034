/*
 * Shows a single layout when the activity starts, after onCreate passes fixed arguments to
 * computeFlags. Every helper ignores its parameters: logEvent has an empty body and the others
 * return constants, so output never varies with input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drdytgae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its returned value is not kept, so swapping the two
        // lines changes nothing visible.
        computeFlags(-131661452, 7973460942182530737L, -1335426892, 0.35554943809666983d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_drdytgae2);
    }

    public static void logEvent(String label, boolean enabled, float minValue, float maxValue) {
    }

    public static long computeFlags(int mode, long timestamp, int level, double ratio) {
        return -799891100033080787L;
    }

    public static float computeWeight(long timestamp, int count) {
        return 0.44518697f;
    }

    public static float computeThreshold(double ratio, boolean enabled, boolean strict, float factor) {
        return 0.3571375f;
    }
}
