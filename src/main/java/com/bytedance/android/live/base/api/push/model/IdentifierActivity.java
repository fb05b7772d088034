/*
 * Shows one screen. onCreate calls generateId, ignores the long it returns and then inflates the
 * layout. Each static helper ignores its parameters: the three getters return fixed values, so
 * generateId gives the same id on every call, and logEvent records nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdentifierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(0.9000477275675283D);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_krgubvpi6);
	}

	public static String getHeader(long number, String text, boolean first, boolean second) {
		return "icy";
	}

	public static double computeRatio(float first, double value, float second) {
		return 0.3303749540738199D;
	}

	public static long generateId(double value) {
		return -5328755614886572940L;
	}

	public static void logEvent(String text) {}

}
