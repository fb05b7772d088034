/*
 * Shows a screen built from its own layout resource and does nothing else on creation. The four
 * static helpers ignore their arguments and return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxpbcq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first or the framework fails the launch. This line then inflates
		// the layout through the app's generated R class.
		setContentView(R.layout.androidx_cursoradapter_widget_activity_foxpbcq8);
	}

	
public static boolean matchesPrefix(String text, int code) { return true; }
    
public static double computeRatio(double ratio, long value, boolean flag) { return 0.7773337713729662; }
    
public static void updateBounds(boolean flag, double ratio, double otherRatio, int code) {}
    
public static double measureWeight(float factor, String text) { return 0.0021089702941511357; }
    
}
