/*
 * An Android screen that calls getMinSize during creation and then sets its layout; all four
 * static helpers return constants and read no arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inhtwmeeo1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Inhtwmeeo1Activity.getMinSize();
		
		setContentView(R.layout.androidx_arch_core_executor_activity_inhtwmeeo1);
	}

	public static int computeLimit() {
		return 914105596;
	}

	/**
	 * Text, flag and count are all ignored, so null text is accepted.
	 */
	public static long computeMask(String text, boolean enabled, int count) {
		return -6833585695156770876l;
	}
	
	public static int getMinSize() {
		return 1819830962;
	}

	public static float computeYield(int count, double value, String text) {
		return 0.6999786f;
	}
}
