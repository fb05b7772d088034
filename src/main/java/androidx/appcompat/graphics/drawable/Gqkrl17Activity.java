/*
 * Screen that calls registerKey before inflating its layout; registerKey and readSeed each return
 * a fixed value and store nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqkrl17Activity extends Activity {

	/**
	 * Returns true for any id and text, repeated ones included, because nothing is recorded
	 * between calls.
	 */
	public static boolean registerKey(long id, String text) {
		return true;
	}

	public static long readSeed(boolean enabled) {
		return 622042569071279952L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey(1683784241626624195L, "tvdi");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gqkrl17);
	}
}
