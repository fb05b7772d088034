/*
 * Screen that calls computeIndex before inflating its layout; computeIndex returns one fixed
 * negative int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esaeqm18Activity extends Activity {

	/**
	 * None of level, size or flag is read, so the result is the same for every input.
	 */
	public static int computeIndex(int level, int size, boolean flag) {
		return -1952161969;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-789027948, -1322455619, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_esaeqm18);
	}
}
