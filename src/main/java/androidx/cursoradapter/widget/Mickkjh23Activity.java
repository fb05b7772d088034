/*
 * Shows a screen from its layout. The four static helpers ignore their inputs and return constants
 * or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mickkjh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// registerKey stores nothing and its long result is dropped, so this line has no effect on
		// the activity.
		registerKey("ypoknwev", false, -1721719995);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_mickkjh23);
	}

	
public static float toFraction(long value) { return 0.6958635F; }
    
public static long registerKey(String text, boolean flag, int code) { return -3068379149709693773L; }
    
public static void logSample(double ratio, boolean flag) {}
    
public static boolean isNegligible(float factor) { return false; }
    
}
