/*
 * Screen that calls readWeight and then inflates its layout in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyyxal10Activity extends Activity {

	/**
	 * Takes no input and returns the same float constant on each call.
	 */
	public static float readWeight() {
		return 0.21760935F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eyyxal10);
	}
}
