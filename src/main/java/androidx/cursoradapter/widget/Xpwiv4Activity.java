/*
 * Inflates its layout on creation. pickCount and logEntry return constants and toggleFlag has an
 * empty body, so no flag is kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpwiv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEntry writes no log, and its result is dropped.
		logEntry("ptqpjeq", 0.8950431002076917, true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_xpwiv4);
	}

	
public static int pickCount(float factor, boolean flag, double ratio, long value) { return 610320916; }
    
public static void toggleFlag(int code, boolean flag) {}
    
public static long logEntry(String text, double ratio, boolean flag) { return 81776874455978497L; }
    
}
