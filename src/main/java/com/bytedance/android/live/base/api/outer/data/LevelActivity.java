/*
 * Shows one screen. onCreate calls getBaseLevel and ignores the float it returns, then sets the
 * layout. The other static helpers return constants that do not depend on input, and clearCache
 * has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseLevel();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pppetfn4);
	}

	public static float adjustLevel(float amount, int count) {
		return 0.7777394F;
	}

	public static float getBaseLevel() {
		return 0.7801506F;
	}

	public static boolean shouldRetry(long number) {
		return true;
	}

	public static void clearCache() {}

}
