/*
 * An Android screen that calls isConfigured with fixed arguments during creation, then sets its
 * layout; both checks return true, computeHash returns a constant, and flushBuffer is empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iktfpshdh6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iktfpshdh6Activity.isConfigured(1748166242, 0.07622063f, -649563565);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_iktfpshdh6);
	}

	public static int computeHash(float scale) {
		return -1155868686;
	}

	public static boolean isConfigured(int count, float scale, int index) {
		return true;
	}

	/**
	 * Empty body, so nothing is flushed whatever the time and count.
	 */
	public static void flushBuffer(long time, int count) {
		
	}

	public static boolean isPending(long time, float scale, long limit,
			long size) {
		return true;
	}
}
