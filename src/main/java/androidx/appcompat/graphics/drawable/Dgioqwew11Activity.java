/*
 * Screen that calls computeCode before inflating its layout on creation; computeCode returns one
 * fixed int for any arguments, and showMessage does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgioqwew11Activity extends Activity {

	public static void showMessage(String message) {

	}

	public static int computeCode(long id, long size, double level, double score) {
		return 1676926582;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affects the result, which is the same constant on every call.
		computeCode(-2874803677158641776L, 1375809336753562792L, 0.24684666441098446, 0.5245140909198721);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dgioqwew11);
	}
}
