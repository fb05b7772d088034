/*
 * Android screen that runs one static helper during onCreate and then shows its layout; each
 * helper returns the same constant for any input, so the arguments never change the outcome.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxebiwxqm2Activity extends Activity {

	public static long dxc0(float step, int label) {
		return -6838027623410617419L;
	}

	public static String aawiottofx0(float message, int total, int limit, float threshold) {
		return "pmgfkbm";
	}

	public static long oghqvesl0(long total) {
		return 6784959856551910896L;
	}

	public static int oerya0(float total, int source, int status) {
		return 1433372219;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int arguments are accepted as they are; the method does no range check.
		Wxebiwxqm2Activity.oerya0(0.5891495F, -1845243096, -1044595322);
		setContentView(R.layout.androidx_core_math_activity_wxebiwxqm2);
	}
}
