/*
 * Screen that calls computeScale before inflating its layout; computeScale, computeRetry,
 * getCaption and formatKey each return a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdmhxdleb5Activity extends Activity {

	/**
	 * The string level is not parsed, and the ints and score are not read, so the result never
	 * varies.
	 */
	public static double computeScale(String level, int duration, int size, double score) {
		return 0.34675081577740174;
	}

	/**
	 * Same int for any id, duration and width.
	 */
	public static int computeRetry(double id, int duration, long width) {
		return 1281791599;
	}

	public static String getCaption() {
		return "mgmdjb";
	}

	/**
	 * Same literal for every limit.
	 */
	public static String formatKey(long limit) {
		return "svfbhgxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("wbmiysip", -1921552928, 151671469, 0.9265473207574706);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mdmhxdleb5);
	}
}
