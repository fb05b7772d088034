/*
 * Screen that calls parseKey before inflating its layout; each of the five static helpers returns
 * a constant of its type and reads no parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixuoihhsi7Activity extends Activity {

	public static String buildPrefix(double height, float duration, double id) {
		return "lmmxy";
	}

	/**
	 * The string is not parsed, so any level, null included, yields the same negative long.
	 */
	public static long parseKey(String level) {
		return -8924062210350731937L;
	}

	/**
	 * Returns the same double for all eight combinations of the three booleans and for any id.
	 */
	public static double scoreFlag(boolean height, boolean level, String id, boolean size) {
		return 0.7872770451103375;
	}

	public static long readSeedValue() {
		return -744671896385759559L;
	}

	/**
	 * Not called from onCreate; returns one literal for any input.
	 */
	public static String buildText(double duration, float limit, float level) {
		return "rmqvnaiatf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseKey("uuq");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ixuoihhsi7);
	}
}
