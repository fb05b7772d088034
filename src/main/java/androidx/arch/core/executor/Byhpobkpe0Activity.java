/*
 * An Android screen whose onCreate only runs the superclass setup and sets its layout; its three
 * static helpers each return a constant, ignoring their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhpobkpe0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_byhpobkpe0);
	}

	public static String getHint(boolean enabled, double value, float scale,
			long time) {
		return "mfx";
	}

	/**
	 * Returns true for any value, NaN included.
	 */
	public static boolean isVisible(double value) {
		return true;
	}

	public static float computeLevel(int count, long time) {
		return 0.81196404f;
	}
}
