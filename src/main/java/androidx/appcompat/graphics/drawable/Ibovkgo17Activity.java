/*
 * Screen that calls computeCount before inflating its layout in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibovkgo17Activity extends Activity {

	/**
	 * Returns one fixed int; text, limit, score and width are not read, so no input can cause an
	 * exception.
	 */
	public static int computeCount(String text, float limit, double score, int width) {
		return 1313331875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("uuyrghjcxa", 0.77257186F, 0.2731152145502084, 860928420);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ibovkgo17);
	}
}
