/*
 * Shows one screen. onCreate calls getScale, ignores its float result and inflates the layout.
 * getTimestamp returns a fixed long rather than reading a clock, and setFlag does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iqbycgt1);
	}

	public static long getTimestamp() {
		return 3104029472357236L;
	}

	public static void setFlag(boolean flag) {}

	public static float getScale() {
		return 0.36513633F;
	}

}
