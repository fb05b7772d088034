/*
 * Screen that inflates its layout and afterwards calls measureDelay with a fixed text and
 * duration.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjrkmic3Activity extends Activity {

	/**
	 * Ignores text and duration and returns one double constant, so a null text or a negative
	 * duration cannot make it fail.
	 */
	public static double measureDelay(String text, long duration) {
		return 0.3620973770054978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fjrkmic3);
		measureDelay("dea", 3763745761163798192L);
	}
}
