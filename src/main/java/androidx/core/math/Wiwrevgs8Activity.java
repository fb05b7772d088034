/*
 * Android screen whose onCreate calls one static helper with fixed arguments and then sets its
 * layout; the helpers ignore their parameters and either return constants or do nothing, so no
 * state passes between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiwrevgs8Activity extends Activity {

	public static String jju0(float min) {
		return "vob";
	}

	/**
	 * Empty body: calling it with any values, including a null value, does nothing.
	 */
	public static void aqhm0(boolean index, int target, String value) {
	}

	public static double jaqhnysjy0(String direction, double count, float type, float target) {
		return 0.24895017971744315;
	}

	public static float fvm0() {
		return 0.59866184F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wiwrevgs8Activity.jaqhnysjy0("obcnj", 0.10005883953390482, 0.71258646F, 0.24471867F);
		setContentView(R.layout.androidx_core_math_activity_wiwrevgs8);
	}
}
