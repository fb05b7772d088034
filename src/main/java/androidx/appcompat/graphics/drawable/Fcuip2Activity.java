/*
 * Screen whose onCreate only inflates its layout; its three static helpers return fixed values and
 * are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcuip2Activity extends Activity {

	public static float readAlpha() {
		return 0.73411775F;
	}

	/**
	 * tag may be null, since it is not read.
	 */
	public static float scoreSample(long level, String tag) {
		return 0.40669203F;
	}

	/**
	 * Returns false for all three doubles, whatever their values.
	 */
	public static boolean isStable(double width, double height, double id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fcuip2);
	}
}
