/*
 * Screen that calls matchPrefix before inflating its layout; its four static helpers each return a
 * fixed value and read no parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyjixqqhb1Activity extends Activity {

	/**
	 * Gives the same int for any id, name, height and message.
	 */
	public static int computeHash(long id, String name, boolean height, String message) {
		return 972576397;
	}

	/**
	 * A null or empty message does not throw, because it is not parsed.
	 */
	public static long parseId(String message) {
		return -8927098980803646786L;
	}

	/**
	 * Returns true even when name and text share no prefix, since neither is examined.
	 */
	public static boolean matchPrefix(String name, String text, int height) {
		return true;
	}

	public static double readOffset() {
		return 0.3297524750817753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPrefix("pbvkygbodi", "oao", 1276399922);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hyjixqqhb1);
	}
}
