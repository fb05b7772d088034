/*
 * Screen whose onCreate only inflates its layout; its three static helpers return constants and
 * are not called from it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktbrmra8Activity extends Activity {

	/**
	 * The long result does not depend on level or duration.
	 */
	public static long computeSeed(double level, long duration) {
		return -4527432233608042006L;
	}

	/**
	 * Returns a float constant; the String size is not read, so null is accepted.
	 */
	public static float formatSuffix(float duration, String size) {
		return 0.18982524F;
	}

	public static float readFraction(long id, long size) {
		return 0.6355649F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ktbrmra8);
	}
}
