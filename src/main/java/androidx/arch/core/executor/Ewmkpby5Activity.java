/*
 * An Android screen that calls isValid with fixed arguments in onCreate and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmkpby5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewmkpby5Activity.isValid(0.1906800133056843, true, false, "ijftw");
		
		setContentView(R.layout.androidx_arch_core_executor_activity_ewmkpby5);
	}

	/**
	 * Returns true for any input, so null text or a NaN value still count as valid.
	 */
	public static boolean isValid(double value, boolean enabled, boolean visible,
			String text) {
		return true;
	}
}
