/*
 * Shows one screen. onCreate passes a fixed long to storeTimestamp, whose body is empty, so
 * nothing is stored, and then inflates the layout. verifyToken returns true for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeTimestamp(5033764218158919335L);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_udkopt8);
	}

	public static boolean verifyToken(float first, boolean flag, String text, float second) {
		return true;
	}

	public static void storeTimestamp(long number) {}

}
