/*
 * Screen that inflates its layout and then calls logEntry with fixed arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdotuo8Activity extends Activity {

	/**
	 * Returns a constant negative int and takes no input.
	 */
	public static int readLimit() {
		return -1393151988;
	}

	/**
	 * Empty body: none of the four parameters is read, so a null label or name is accepted.
	 */
	public static void logEntry(String label, boolean enabled, int width, String name) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hdotuo8);
		logEntry("fisqmb", true, 1905058324, "wgfud");
	}
}
