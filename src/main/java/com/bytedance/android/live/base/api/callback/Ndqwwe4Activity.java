/*
 * Displays one layout; onCreate calls scaleSpacing and drops its float before setting the content
 * view. The other helpers are empty or return constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqwwe4Activity extends Activity {
    /**
     * Returns a fixed negative long, so repeated calls give identical values.
     */
    public static long generateNonce(float dailyLimit, double enabled, String path) {
		return -2938434841127576775L;
    }

    /**
     * Returns one constant float for any inputs.
     */
    public static float scaleSpacing(float deadline, double strict, float size, boolean logFilePath) {
		return 0.49238467F;
    }

    /**
     * Counts nothing; returns the same int whatever limit is.
     */
    public static int countRetries(boolean limit) {
		return 268308788;
    }

    /**
     * Returns a constant float.
     */
    public static float fadeLevel(double height, boolean provider) {
		return 0.94728476F;
    }

    /**
     * Empty body.
     */
    public static void updateTiming(double sessionId, float name) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpacing(0.062049747F, 0.25389067098429907, 0.44884795F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ndqwwe4);
    }
}
