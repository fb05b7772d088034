/*
 * Shows one screen. onCreate calls evaluateScore with fixed floats and ignores the true it returns
 * before setting the layout. The static helpers keep no state, and describeState, makeTag and
 * countItems each return one constant no matter the arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(0.2861241F, 0.009468913F, false, 0.18647248F);

		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uevpdmr7);
	}

	public static String describeState(int first, double value, int second) {
		return "ege";
	}

	public static boolean evaluateScore(float first, float second, boolean flag, float third) {
		return true;
	}

	public static String makeTag(float first, float second) {
		return "mnjon";
	}

	public static int countItems(double value) {
		return 1832746813;
	}

}
