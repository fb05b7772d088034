/*
 * Screen that calls isBalanced before inflating its layout in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbnpnul23Activity extends Activity {

	/**
	 * Returns true for every width, duration and enabled value.
	 */
	public static boolean isBalanced(double width, double duration, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result has no bearing on the setContentView call that follows.
		isBalanced(0.5534903189108477, 0.7113625220434007, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gbnpnul23);
	}
}
