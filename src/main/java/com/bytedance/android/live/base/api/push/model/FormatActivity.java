/*
 * Shows one screen. onCreate calls formatCode, ignores the string it returns and sets the layout.
 * formatCode and deriveId never read their arguments, so each returns the same value on every
 * call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(2089128865);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_baggqooky4);
	}

	public static String formatCode(int count) {
		return "dpqp";
	}

	public static long deriveId(double value, long number, float amount) {
		return -3609401397430134780L;
	}

}
