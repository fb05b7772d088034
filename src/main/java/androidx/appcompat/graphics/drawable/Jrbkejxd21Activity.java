/*
 * Screen that calls computeLevel before inflating its layout; each of its four static helpers
 * returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbkejxd21Activity extends Activity {

	/**
	 * False for every id.
	 */
	public static boolean isFlagged(long id) {
		return false;
	}

	/**
	 * Returns one string literal on each call.
	 */
	public static String getTag() {
		return "jpqar";
	}

	/**
	 * true and false give the same negative int.
	 */
	public static int computeLevel(boolean flag) {
		return -878893768;
	}

	public static double readRatio() {
		return 0.30147543477455596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jrbkejxd21);
	}
}
