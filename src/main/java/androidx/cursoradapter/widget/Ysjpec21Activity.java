/*
 * Inflates its layout, then calls buildKeyName, which returns a fixed string that is dropped.
 * resetState has an empty body and resets nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysjpec21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ysjpec21);
		buildKeyName(true, -8865314369796434526L, 0.884502215778218);
	}

	
public static String buildKeyName(boolean flag, long value, double ratio) { return "mjjtxsnof"; }
    
public static void resetState() {}
    
}
