/*
 * Screen that calls formatName before inflating its layout in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdsqu15Activity extends Activity {

	/**
	 * Returns a fixed negative long for any width.
	 */
	public static long readDuration(float width) {
		return -4018767666839268994L;
	}

	/**
	 * flag, size and limit are not read; the result is one string literal for every input.
	 */
	public static String formatName(boolean flag, int size, float limit) {
		return "msdftbdqvn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(true, -1932681097, 0.88612175F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ikdsqu15);
	}
}
