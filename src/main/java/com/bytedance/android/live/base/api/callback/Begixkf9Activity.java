/*
 * Shows a single layout when created; neither static helper is called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Begixkf9Activity extends Activity {
    /**
     * Has an empty body, so any arguments, including NaN or negative counts, leave no trace.
     */
    public static void applyOffsets(double ratio, long redelivery, double roundingMode, int totalCount) {
	}
	
    /**
     * Returns one fixed double; the string arguments are never dereferenced, so nulls are
     * accepted.
     */
    public static double computeRatio(String customerEmail, String params, double color) {
		return 0.5816253905166825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_begixkf9);
    }
}
