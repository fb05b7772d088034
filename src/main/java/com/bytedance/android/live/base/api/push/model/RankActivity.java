/*
 * Shows one screen. onCreate calls computeRank with false and a fixed double, discards the int
 * result and sets the layout. getScore, computeRank and isValid share no state and return
 * constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(false, 0.18254280095337272D);

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dklltjbmd2);
	}

	public static float getScore(long first, float amount, boolean flag, long second) {
		return 0.6738077F;
	}

	public static int computeRank(boolean flag, double value) {
		return 1182103377;
	}

	public static boolean isValid(double first, float amount, double second) {
		return false;
	}

}
