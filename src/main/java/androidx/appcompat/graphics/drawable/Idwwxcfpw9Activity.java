/*
 * Screen that calls readTotal and then inflates its layout during onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwwxcfpw9Activity extends Activity {

	/**
	 * Takes no input and returns the same positive long on every call.
	 */
	public static long readTotal() {
		return 9044552859683262338L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_idwwxcfpw9);
	}
}
