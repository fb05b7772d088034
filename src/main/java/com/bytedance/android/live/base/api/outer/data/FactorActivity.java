/*
 * Shows one screen by inflating its layout in onCreate, and calls none of the static helpers
 * there. Each helper returns a fixed value whatever its arguments, and they share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mahkt10);
	}

	public static double calculateFactor(boolean flag) {
		return 0.2718727839102606D;
	}

	public static int findIndex(float amount, String text) {
		return -1286044977;
	}

	public static String formatKey(long number) {
		return "bjdxinsjk";
	}

}
