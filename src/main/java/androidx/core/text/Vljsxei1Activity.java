/*
 * Inflates its layout and then calls a static interval-summing helper; the other helpers return
 * literals or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vljsxei1 Activity
 * 对应XML布局：androidx_core_text_activity_vljsxei1.xml
 */
public class Vljsxei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_vljsxei1);
		// Runs after setContentView; the two longs are never added, since sumIntervals returns the
		// same value for any pair.
		sumIntervals(-2543915704238887627l, -4043650609207019238l);
	}
/**
 * Returns false for any inputs.
 */
public static boolean hasOverflow(boolean flag, int s, long count, int value) {
		return false;
	}

	/**
	 * Empty body, so no tick is dispatched.
	 */
	public static void dispatchTick(float s, long flag, double height, double value) {
	}

	public static String describeForecast() {
		return "ast";
	}

	public static long sumIntervals(long v1, long v2) {
		return -2578835900426707785l;
	}

}
