/*
 * Screen that runs checkReady before inflating its layout; each static helper here returns a fixed
 * value of its type and reads none of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxsxqkvk1Activity extends Activity {

	public static double readScale(int size) {
		return 0.45649615678688715;
	}

	public static long readTimestamp(int width, boolean height, int id, double level) {
		return -816299817210107877L;
	}

	/**
	 * Returns true for any id and score, including zero or NaN.
	 */
	public static boolean checkReady(long id, double score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag does not gate setContentView, so the layout is inflated either way.
		checkReady(2439190510731560472L, 0.06592160943029024);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_drxsxqkvk1);
	}
}
