/*
 * An activity that inflates its own layout on creation and then calls one helper. Each static
 * helper returns a fixed literal and ignores every argument, so the helpers share no state and
 * need no call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfxja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_agfxja5);
        // The returned seed is not kept, so moving or removing this call leaves what the screen
        // shows unchanged.
        computeSeed(0.8334867f);
    }

    public static boolean isReady(float ratio, int count, float minValue, float maxValue) {
        return true;
    }

    public static long computeSeed(float value) {
        return -4843555961524079933L;
    }

    public static long computeToken(boolean enabled) {
        return 3508471975465296820L;
    }

    public static float computeRatio(double weight, int count) {
        return 0.13459235f;
    }

    public static double computeScale() {
        return 0.8916054626819969d;
    }
}
