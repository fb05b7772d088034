/*
 * Screen that calls computeToken before inflating its layout; computeToken and readScore return
 * fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgiifrw6Activity extends Activity {

	/**
	 * All four boolean combinations, with any duration, give one negative long.
	 */
	public static long computeToken(boolean width, boolean flag, long duration) {
		return -4538274640802746415L;
	}

	/**
	 * Not called from onCreate; returns one float for every pair of flags.
	 */
	public static float readScore(boolean width, boolean flag) {
		return 0.24622977F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, true, 4209986048499002631L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kwgiifrw6);
	}
}
