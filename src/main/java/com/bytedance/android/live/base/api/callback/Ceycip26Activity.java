/*
 * Displays one fixed layout. onCreate calls sumDuration before setting the content view and
 * ignores its result; the other three helpers return constants and are not reached from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceycip26Activity extends Activity {
    /**
     * Returns a fixed negative long; none of the boolean or int inputs is consulted.
     */
    public static long generateSeed(boolean threshold, boolean locale, int delta, boolean eligible) {
		return -5317835878904851239L;
    }

    public static float measureWeight(String discountCode, String limit, int slot) {
		return 0.917778F;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int defaultLevel() {
		return 1849598699;
    }

    /**
     * Adds nothing up: the result is one constant long regardless of the timeout, priority or
     * flag.
     */
    public static long sumDuration(float timeout, int timestamp, float priority, boolean threshold) {
		return -1785897191388436441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.21427816F, 1059101045, 0.72562534F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ceycip26);
    }
}
