/*
 * Shows one screen. onCreate calls getDuration, discards the constant double it returns and then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tbtblwodp3);
	}

	public static double getDuration() {
		return 0.9797966504327382D;
	}

}
