/*
 * Shows one screen. onCreate calls getFactor with a fixed count and string, ignores the result and
 * sets the layout. getFactor, isSupported and getDescription each return one fixed value whatever
 * the input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(867894543, "igjqsnop");

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vfldavqg0);
	}

	public static float getFactor(int count, String text) {
		return 0.8448868F;
	}

	public static boolean isSupported(double value) {
		return true;
	}

	public static String getDescription(int count, long number) {
		return "jenqyggpj";
	}

}
