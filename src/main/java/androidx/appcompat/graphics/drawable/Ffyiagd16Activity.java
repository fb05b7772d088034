/*
 * Screen that inflates its layout and then calls getDefaultTitle.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffyiagd16Activity extends Activity {

	/**
	 * Returns the same string literal each time; Java interns literals, so repeated calls yield
	 * the same instance.
	 */
	public static String getDefaultTitle() {
		return "iiiw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ffyiagd16);
		getDefaultTitle();
	}
}
