/*
 * Shows one screen. onCreate calls computeCode with fixed arguments and ignores its result, then
 * inflates one layout. computeCode and getCaption each return a constant whatever their input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1271760368, 1303028299, 0.04174021226606117D);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jugbphjw9);
	}

	public static String getCaption() {
		return "veah";
	}

	public static int computeCode(int first, int second, double value) {
		return -168742573;
	}

}
