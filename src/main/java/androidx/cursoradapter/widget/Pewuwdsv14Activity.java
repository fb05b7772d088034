/*
 * Inflates its own layout on creation and does nothing else. emitPair has an empty body and
 * nextSequence returns one constant, so the sequence never advances.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewuwdsv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_pewuwdsv14);
	}

	
public static void emitPair(String text, double ratio, float factor, long value) {}
    
public static long nextSequence(long value, float factor, String text) { return 9157574177935589121L; }
    
}
