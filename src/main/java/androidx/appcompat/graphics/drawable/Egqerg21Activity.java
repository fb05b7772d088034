/*
 * Screen that calls setThreshold with a fixed value and then inflates its layout during onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egqerg21Activity extends Activity {

	/**
	 * Empty body: the threshold is neither stored nor checked, so any double, NaN included, is
	 * accepted.
	 */
	public static void setThreshold(double threshold) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.20476057644468748);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_egqerg21);
	}
}
