/*
 * Screen that calls buildKey and then inflates its layout; both string builders return fixed
 * literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guabjkg16Activity extends Activity {

	/**
	 * weight and score are not read, so equal or different inputs yield the same string.
	 */
	public static String buildKey(double weight, float score) {
		return "esbefi";
	}

	/**
	 * Not called from onCreate; returns one literal for any size and limit.
	 */
	public static String buildHint(float size, float limit) {
		return "bgsrqtgqws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.07198476112062147, 0.07214373F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_guabjkg16);
	}
}
