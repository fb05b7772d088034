/*
 * An Android screen whose onCreate sets its layout after superclass setup; its static checks and
 * helpers return fixed answers without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejpckmu10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_ejpckmu10);
	}

	/**
	 * Gives false for any value, text and label, including nulls.
	 */
	public static boolean isMatch(double value, String text, String label) {
		return false;
	}

	public static long computeSeed(int count, double value, double weight) {
		return 8699450178704480258l;
	}

	public static boolean isSame(long time, long limit, float scale) {
		return true;
	}

	public static void applyOffset(double value, double weight, double factor, int count) {
		
	}
	
	/**
	 * Returns false for every input, since the text is never examined.
	 */
	public static boolean isEmpty(String text) {
		return false;
	}
}
