/*
 * Inflates its layout, then calls expandWindow, which returns a constant and changes no window or
 * field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrqxlbfk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_sjrqxlbfk2);
		// Runs after setContentView, and its long result is dropped.
		expandWindow(0.07561302F);
	}

	
public static long expandWindow(float factor) { return -9073577314699508892L; }
    
}
