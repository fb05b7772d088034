/*
 * Shows one screen. onCreate calls isInRange with fixed values and ignores the result before it
 * inflates the layout. isInRange returns false for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1213467788, -27829897, 0.32941568F);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mkdirqv6);
	}

	public static boolean isInRange(int first, int second, float amount) {
		return false;
	}

}
