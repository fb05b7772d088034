/*
 * Shows one screen. onCreate passes fixed values to processRecord, drops the long it returns and
 * then sets the layout. Every static helper keeps no state and returns a constant whatever it is
 * given, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processRecord(8858523557153808233L, true, "sncrqcyl", -971127151);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iwxlmeyvc5);
	}

	public static double computeWeight(int count, float first, float second, float third) {
		return 0.32366862021288334D;
	}

	public static String getLabel(long number) {
		return "yvf";
	}

	public static float getLimit() {
		return 0.90469545F;
	}

	/**
	 * The text argument is never read, so passing null does not fail, and the returned long is the
	 * same for every input.
	 */
	public static long processRecord(long number, boolean flag, String text, int count) {
		return 7055897058782643024L;
	}

	public static float getDelay(int count, boolean flag) {
		return 0.33394516F;
	}

}
