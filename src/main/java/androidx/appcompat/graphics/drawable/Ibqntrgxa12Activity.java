/*
 * Screen that calls parseSize before inflating its layout; buildSummary, parseSize and isActive
 * each return a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibqntrgxa12Activity extends Activity {

	public static String buildSummary(long level, String key, long width, float size) {
		return "hbhlqyj";
	}

	/**
	 * The key is not parsed, so a non-numeric or null key still yields the same negative int.
	 */
	public static int parseSize(String key) {
		return -1004369063;
	}

	/**
	 * True for every width.
	 */
	public static boolean isActive(int width) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseSize("wuxanppexa");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ibqntrgxa12);
	}
}
