/*
 * An Android screen that calls computeAlpha with a fixed value during creation, then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewsgo9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewsgo9Activity.computeAlpha(0.942456472490468);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_ewsgo9);
	}

	/**
	 * Ignores its argument and returns the same float each time.
	 */
	public static float computeAlpha(double value) {
		return 0.9173479f;
	}
}
