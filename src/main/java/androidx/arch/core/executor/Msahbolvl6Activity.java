/*
 * An Android screen that calls the empty applyPadding during creation and then sets its layout;
 * applyPadding and sendReport have no body, and the other helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msahbolvl6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Msahbolvl6Activity.applyPadding("bbbcwjl", 0.5953086f);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_msahbolvl6);
	}

	public static float computeSpread(long time, float scale, float offset,
			float extra) {
		return 0.19928902f;
	}

	public static double computeAverage(long time, long limit, int count) {
		return 0.8026417187038292;
	}

	/**
	 * Does nothing with the text or scale, so null text is harmless.
	 */
	public static void applyPadding(String text, float scale) {
		
	}

	/**
	 * Sends nothing; all four arguments are dropped.
	 */
	public static void sendReport(double value, String text, int count,
			double weight) {
		
	}

	/**
	 * False for any value and scale.
	 */
	public static boolean isBlocked(double value, float scale) {
		return false;
	}
}
