/*
 * Screen that calls readHeight and then inflates its layout in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llbllp2Activity extends Activity {

	/**
	 * Same string literal for any level.
	 */
	public static String formatMode(double level) {
		return "gvam";
	}

	/**
	 * flag and size are ints and duration a long; none of them, nor width, changes the returned
	 * float.
	 */
	public static float computeOffset(float width, int flag, int size, long duration) {
		return 0.33092874F;
	}

	public static float readHeight() {
		return 0.8298088F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeight();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_llbllp2);
	}
}
