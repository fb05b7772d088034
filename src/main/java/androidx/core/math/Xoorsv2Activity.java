/*
 * Android screen whose onCreate calls a fixed-value helper and then sets its layout; neither
 * helper uses its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoorsv2Activity extends Activity {

	/**
	 * Does nothing for any status, including NaN.
	 */
	public static void ruy0(float status) {
	}

	public static float jlgpex0(float ratio, long score, float factor, int level) {
		return 0.24398112F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xoorsv2Activity.jlgpex0(0.7136912F, -5829082976263592867L, 0.64746517F, 1165571486);
		setContentView(R.layout.androidx_core_math_activity_xoorsv2);
	}
}
