/*
 * Displays its layout resource. The four static helpers ignore their inputs, so verifySignature
 * returns true for any strings and emitNotice does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tohev16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapOffset returns a fixed int that is not kept, so this call does not affect the screen.
		mapOffset(225153760, 0.8665232556007585, true, 0.6492102619466656);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_tohev16);
	}

	
public static int mapOffset(int code, double ratio, boolean flag, double otherRatio) { return -1314263016; }
    
public static boolean verifySignature(String text, String otherText, float factor, String lastText) { return true; }
    
public static void emitNotice(String text, int code) {}
    
public static String formatPair(double ratio, double otherRatio) { return "xdxxiuwj"; }
    
}
