/*
 * Shows one screen after onCreate calls resetState, which has an empty body and changes nothing.
 * validateInput returns false for every combination of arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jytbvpw11);
	}

	public static void resetState() {}

	public static boolean validateInput(double first, long number, double second, int count) {
		return false;
	}

}
