/*
 * Shows one screen. onCreate calls measureRate with fixed flags and a long, ignores the double it
 * returns and then inflates the layout. The five static helpers keep no state and each returns one
 * constant, so buildKey gives the same key for any pair of longs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate(true, 5193024098144865439L, false);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bhglwossx7);
	}

	public static String buildKey(long first, long second, float amount) {
		return "cdpknsx";
	}

	public static boolean isActive(int count) {
		return true;
	}

	public static double measureRate(boolean first, long number, boolean second) {
		return 0.9769222251549806D;
	}

	public static float getWeight(boolean flag, long number) {
		return 0.32171583F;
	}

	public static int getOffset() {
		return -1098137965;
	}

}
