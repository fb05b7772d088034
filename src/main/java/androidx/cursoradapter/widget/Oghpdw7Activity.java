/*
 * Inflates its layout once computeRelevance, which returns a constant, has been called.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghpdw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and the method reads none of its four arguments.
		computeRelevance(276415496, 8249310202741411897L, "dadq", true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_oghpdw7);
	}

	
public static float computeRelevance(int code, long value, String text, boolean flag) { return 0.30659413F; }
    
}
