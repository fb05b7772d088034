/*
 * Android screen that calls an empty static method before setting its layout; the remaining
 * helpers return fixed values, and no call depends on an earlier one.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emaphxdqs22Activity extends Activity {

	public static void amurn0() {
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean nsb0(float rate, boolean area, String message) {
		return true;
	}

	public static long sspmlxpy0(float measure) {
		return -8768812151426504560L;
	}

	public static double ydcjes0() {
		return 0.23316506580476515;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emaphxdqs22Activity.amurn0();
		setContentView(R.layout.androidx_core_net_activity_emaphxdqs22);
	}
}
