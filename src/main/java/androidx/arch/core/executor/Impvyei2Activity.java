/*
 * An Android screen that calls computeDensity with fixed arguments during creation, then sets its
 * layout; logEvent has no body and the other helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Impvyei2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Impvyei2Activity.computeDensity(0.190669f, 396557260);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_impvyei2);
	}

	public static long computeBase(float scale, float offset) {
		return -125504850630420944l;
	}

	public static float computeGain(double value, String text) {
		return 0.55444336f;
	}

	/**
	 * Records nothing; all four arguments are dropped.
	 */
	public static void logEvent(long time, boolean enabled, float scale,
			double value) {
		
	}
	
	/**
	 * Same double for any scale and count.
	 */
	public static double computeDensity(float scale, int count) {
		return 0.2304536039539814;
	}
}
