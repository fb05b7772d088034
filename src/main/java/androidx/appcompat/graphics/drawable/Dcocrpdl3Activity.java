/*
 * Screen that inflates its layout on creation and then calls recordSample, whose empty body keeps
 * nothing; buildLabel returns the same string for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcocrpdl3Activity extends Activity {

	public static String buildLabel(float score, String text) {
		return "rpwrefejuu";
	}

	public static void recordSample(long id, double score) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the layout is set; leaving it out throws
		// at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dcocrpdl3);
		recordSample(-5871442342879792703L, 0.8190177283358764);
	}
}
