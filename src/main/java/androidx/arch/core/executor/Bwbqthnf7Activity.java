/*
 * An Android screen that calls the empty prepareState before setting its layout; isActive returns
 * true for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwbqthnf7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwbqthnf7Activity.prepareState();
		
		setContentView(R.layout.androidx_arch_core_executor_activity_bwbqthnf7);
	}

	public static boolean isActive(double value, float scale, float offset) {
		return true;
	}

	/**
	 * Has no body, so it changes no state.
	 */
	public static void prepareState() {
		
	}
}
