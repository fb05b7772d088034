/*
 * Displays its layout resource. The three static helpers ignore their inputs and return constants,
 * so halveValue, for instance, returns the same number for 4.0 as for 0.0.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcjwfv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashRecord's result is discarded, so this call does nothing but run before
		// setContentView.
		hashRecord(-913860908432444609L, 5476630537907366884L, "svp", 0.9725326F);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_omcjwfv20);
	}

	
public static long hashRecord(long value, long otherValue, String text, float factor) { return -2402928902451153781L; }
    
public static double halveValue(double ratio) { return 0.5194925257531086; }
    
public static float scoreEntry(int code, long value, boolean flag) { return 0.47304285F; }
    
}
