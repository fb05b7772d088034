/*
 * Shows one screen. onCreate calls calculateTotal with fixed doubles and longs, ignores the long
 * it returns and then sets the layout. Each static helper returns a constant whatever its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.6139453815883631D, 0.2727035947875679D, -6144324612052080110L, 4997564052106918439L);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oxmqiib3);
	}

	public static String buildMessage(String text, boolean flag, long number, int count) {
		return "liv";
	}

	/**
	 * The two long arguments are never combined, so values near Long.MAX_VALUE cannot overflow
	 * here, and the result is the same fixed long for any input.
	 */
	public static long calculateTotal(double first, double second, long firstNumber, long secondNumber) {
		return -932328176202010062L;
	}

	public static boolean isAllowed(float amount, double value) {
		return false;
	}

}
