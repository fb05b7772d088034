/*
 * An Android screen whose onCreate only runs superclass setup and sets its layout; its static
 * helpers return fixed answers, and releaseLock has no body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdccrqfqm0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_fdccrqfqm0);
	}

	public static boolean isLocked(int count, boolean enabled, long time,
			boolean visible) {
		return false;
	}

	/**
	 * Holds no lock state, so calling it any number of times has no effect.
	 */
	public static void releaseLock() {
		
	}

	public static boolean isAllowed(String text, double value, int count) {
		return false;
	}
	
	public static int getPriority() {
		return -1764998351;
	}
}
