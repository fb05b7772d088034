/*
 * Screen that, on creation, runs the base Activity setup, calls a logging hook and then inflates
 * its layout; the static helpers ignore their arguments and return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cykajqhsq17Activity extends Activity {

	public static void logEvent(String event, int id) {

	}

	public static float computeRatio(String text, long size, long count) {
		return 0.24113268F;
	}

	public static boolean isEnabled(String text, long size, String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call changes no state before the layout is set.
		logEvent("bcjdvfabw", -1784575173);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cykajqhsq17);
	}
}
