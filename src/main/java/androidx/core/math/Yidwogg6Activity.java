/*
 * Android screen that calls an empty static helper in onCreate before setting its layout; the
 * other helpers return constants regardless of their input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidwogg6Activity extends Activity {

	public static void cjrssfpq0(int count, double factor) {
	}

	public static float fduqcvav0() {
		return 0.75136995F;
	}

	public static double qfmqqda0(String source, long count) {
		return 0.34282909623574687;
	}

	public static float iyprnnmp0() {
		return 0.10173136F;
	}

	public static float rrgklln0(boolean area, boolean level, float code) {
		return 0.40733582F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method has an empty body, so the int and double passed in are neither checked
		// nor stored.
		Yidwogg6Activity.cjrssfpq0(1612817791, 0.044709353605737356);
		setContentView(R.layout.androidx_core_math_activity_yidwogg6);
	}
}
