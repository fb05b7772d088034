/*
 * Displays one layout; onCreate calls buildLabel, drops the string, then sets the content view.
 * Each other helper is empty or returns a constant, and none of them is called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnegivkk19Activity extends Activity {
    /**
     * Empty: the class has no cache field to clear.
     */
    public static void clearCache() {
	}
	
    /**
     * Returns one fixed literal.
     */
    public static String buildLabel() {
		return "eiqcvsfkhr";
    }

    /**
     * Returns a constant float.
     */
    public static float defaultRatio() {
		return 0.22970259F;
    }

    /**
     * Returns the same double for every input.
     */
    public static double scoreFor(float value, long visitSessionId, int postIndex, long nfcIso3) {
		return 0.6980796656529773;
    }

    /**
     * Reads no clock; returns a fixed negative long for any seed or offset.
     */
    public static long stampTime(boolean initial, int seed, String offset) {
		return -1318230928129274013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hnegivkk19);
    }
}
