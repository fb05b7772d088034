/*
 * Android screen whose onCreate calls a helper that always returns true and then shows its layout;
 * the other helpers likewise return fixed values and take no account of their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyllnwvy3Activity extends Activity {

	public static boolean cifvuvavlt0() {
		return true;
	}

	public static float cxauhqmnc0(float magnitude, boolean name, String message, String value) {
		return 0.12297177F;
	}

	/**
	 * Always false, for any total and source.
	 */
	public static boolean vxfch0(long total, int source) {
		return false;
	}

	public static boolean sdan0() {
		return true;
	}

	public static float xrn0(long code) {
		return 0.20762444F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yyllnwvy3Activity.sdan0();
		setContentView(R.layout.androidx_core_math_activity_yyllnwvy3);
	}
}
