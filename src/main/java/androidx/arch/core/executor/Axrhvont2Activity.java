/*
 * An Android screen that, on creation, calls its own static label getter and then shows its
 * layout; the other static helpers return fixed values whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axrhvont2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup and before the layout is set.
		Axrhvont2Activity.getLabel();
		
		setContentView(R.layout.androidx_arch_core_executor_activity_axrhvont2);
	}

	public static String getLabel() {
		return "rneqrs";
	}
	
	public static int computeCode(int count) {
		return 1940068802;
	}

	public static long computeTiming(double value, boolean enabled, double weight) {
		return -7018990951326123229l;
	}
}
