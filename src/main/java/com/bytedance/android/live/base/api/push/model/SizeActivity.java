/*
 * Shows one screen. onCreate inflates the layout first and then calls refreshView, which returns
 * false and touches no view. getMaxSize and getMinSize return fixed ints that do not depend on any
 * input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mmabrdfvk5);
		refreshView();
	}

	public static double getWeightFactor(float amount) {
		return 0.048939159155170775D;
	}

	public static int getMaxSize() {
		return -665138466;
	}

	public static int getMinSize(long number) {
		return -1227794054;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static boolean refreshView() {
		return false;
	}

}
