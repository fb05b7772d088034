/*
 * Shows one screen. onCreate calls scaleInput once before it sets the layout. The static helpers
 * share no state and never read their arguments: each returns a fixed constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleInput(0.60505456F, 583110187);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xhedyf2);
	}

	/**
	 * The body is empty, so a call has no effect for any arguments.
	 */
	public static void applyFlags(long number, boolean first, boolean second, boolean third) {}

	public static double estimateCost(float amount, long number, String text, int count) {
		return 0.44673545382069546D;
	}

	public static int sumPair(int first, int second) {
		return -19826514;
	}

	public static float scaleInput(float amount, int count) {
		return 0.95102465F;
	}

	public static int parseIndex(String text) {
		return 1539398630;
	}

}
