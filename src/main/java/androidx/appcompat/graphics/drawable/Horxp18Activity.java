/*
 * Screen that inflates its layout and then calls getLabel with a fixed width.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Horxp18Activity extends Activity {

	/**
	 * Returns the same literal for every width, so the value passed has no effect on the result.
	 */
	public static String getLabel(int width) {
		return "hvtvxtlvk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_horxp18);
		getLabel(1108947104);
	}
}
