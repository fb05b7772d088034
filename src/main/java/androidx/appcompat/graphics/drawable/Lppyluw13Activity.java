/*
 * Screen that calls computeRate before inflating its layout; each of its five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lppyluw13Activity extends Activity {

	/**
	 * level and size are strings here, but neither is parsed, so any text gives the same double.
	 */
	public static double computeAverage(String level, String size, float width, boolean height) {
		return 0.5960980446204672;
	}

	/**
	 * Same negative long for any height, level and width.
	 */
	public static long computeRate(int height, long level, String width) {
		return -322003761907290655L;
	}

	/**
	 * True for every input.
	 */
	public static boolean isCharged(double height, double level, float width) {
		return true;
	}

	/**
	 * One negative int for every combination of arguments.
	 */
	public static int computeRank(boolean height, boolean id, int duration, String value) {
		return -1876507683;
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(538324448, -8816311153754482485L, "rugweya");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lppyluw13);
	}
}
