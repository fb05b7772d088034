/*
 * Shows one screen. onCreate calls isReady, which always returns true, ignores that value and
 * inflates the layout. getCount and getSource return fixed values without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wwdvwxhg12);
	}

	public static int getCount() {
		return 1730486245;
	}

	public static String getSource(long number, boolean flag) {
		return "sqfpmdl";
	}

	public static boolean isReady() {
		return true;
	}

}
