/*
 * Shows one screen. onCreate sets the layout first and only then calls isEnabled, ignoring the
 * true it returns. Since isEnabled touches no state, the order does not matter. Every static
 * helper returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hoppv0);
		isEnabled(0.8663101876950121D);
	}

	public static float getRatio() {
		return 0.57753193F;
	}

	public static double computeOffset(String text, double value) {
		return 0.6498997820452942D;
	}

	public static boolean isEnabled(double value) {
		return true;
	}

}
