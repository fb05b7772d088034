/*
 * Screen that calls resetState and then inflates its layout during onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktqhakrpg16Activity extends Activity {

	/**
	 * Same float for any duration, level and score.
	 */
	public static float readLevel(long duration, int level, float score) {
		return 0.75985426F;
	}

	/**
	 * Empty body, so calling it before setContentView changes no state.
	 */
	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ktqhakrpg16);
	}
}
