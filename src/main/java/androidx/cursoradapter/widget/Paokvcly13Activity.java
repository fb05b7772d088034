/*
 * Shows a screen from its layout. The static helpers return fixed values without looking at their
 * parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paokvcly13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countMatches returns the same negative int for any strings, and the result is unused
		// here, so nothing is counted.
		countMatches("ksdasbylws", 0.09157324F, "kutfbo", "kyygiqv");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_paokvcly13);
	}

	
public static float pickRatio(int code, String text, double ratio) { return 0.4696173F; }
    
public static String renderBadge(String text, int code, long value) { return "kurqaaa"; }

public static int countMatches(String text, float factor, String otherText, String lastText) { return -996077150; }
    
}
