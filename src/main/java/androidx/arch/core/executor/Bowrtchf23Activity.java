/*
 * An Android screen whose creation step calls computeDelay with fixed arguments and then sets its
 * layout; every static method here ignores its parameters and returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowrtchf23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, as Activity requires before any further setup.
		super.onCreate(savedInstanceState);
		Bowrtchf23Activity.computeDelay("xcyixtfxln", 0.4680680497316867, false);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_bowrtchf23);
	}

	public static float computeRatio(float scale) {
		return 0.58993495f;
	}
	
	public static int getCount() {
		return -1100814932;
	}

	/**
	 * Returns the same long for any text, value and flag, null text included.
	 */
	public static long computeDelay(String text, double value, boolean enabled) {
		return -1289114891901688856l;
	}

	public static long computeOffset(int count) {
		return 9086238049170483301l;
	}

	public static boolean isEnabled(int count, double value, String text, double weight) {
		return false;
	}
}
