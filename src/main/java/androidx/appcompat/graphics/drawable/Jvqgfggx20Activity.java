/*
 * Screen that inflates its layout and then calls readOffsetValue.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqgfggx20Activity extends Activity {

	/**
	 * Returns one float constant on every call.
	 */
	public static float readOffsetValue() {
		return 0.6267059F;
	}

	/**
	 * Not called from onCreate; size and duration are not read, so the literal is the same for all
	 * inputs.
	 */
	public static String formatLabel(int size, float duration) {
		return "jtbfwsrkdp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jvqgfggx20);
		readOffsetValue();
	}
}
