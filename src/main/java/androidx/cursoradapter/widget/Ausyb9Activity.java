/*
 * Displays a screen from its layout resource. Its three static helpers ignore their parameters and
 * return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ausyb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ausyb9);
		// checkFlag returns false for any input and the value is discarded, so running it after
		// setContentView has no visible effect.
		checkFlag(0.2501890472270516, false, "tggxd");
	}

	
public static boolean checkFlag(double ratio, boolean flag, String text) { return false; }
    
public static String buildStatusText(int code, String text, boolean flag) { return "nlqdgepdqe"; }
    
public static void logStatusEvent(String text, boolean flag, String otherText) {}
    
}
