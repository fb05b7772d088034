/*
 * An Android screen that calls computeStep with fixed arguments during creation, then sets its
 * layout; applyFilter and logWarning have empty bodies and the other two helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjikrsk4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjikrsk4Activity.computeStep(6508944817141046485l, 0.32964183677984704, -1379271171, 0.49100924f);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_kjikrsk4);
	}

	public static void applyFilter(float scale, boolean enabled, double value,
			float offset) {
		
	}
	
	/**
	 * Ignores all four arguments and returns the same int.
	 */
	public static int computeStep(long time, double value, int count,
			float scale) {
		return -2107035291;
	}

	/**
	 * Writes nothing; value and text are not read.
	 */
	public static void logWarning(double value, String text) {
		
	}
	
	public static float computeFraction(float scale) {
		return 0.61507267f;
	}
}
