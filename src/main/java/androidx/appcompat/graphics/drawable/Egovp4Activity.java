/*
 * Screen that calls readFactor and then inflates its layout; formatTag, readFactor and isVisible
 * each return one constant no matter what they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egovp4Activity extends Activity {

	public static String formatTag(int width, double size, String message) {
		return "cdswdfvut";
	}

	public static double readFactor(boolean height) {
		return 0.6572691470301979;
	}

	/**
	 * Reports false for every id, including negative values.
	 */
	public static boolean isVisible(int id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead of true gives the same result.
		readFactor(true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_egovp4);
	}
}
