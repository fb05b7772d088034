/*
 * Shows its layout after calling scaleByName. The three static helpers return constants regardless
 * of their arguments, so hashName gives one value for every string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwrtd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded and nothing is scaled.
		scaleByName(true, "khjvt");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_wcwrtd22);
	}

	
public static long fallbackTimeout() { return -5474844872750734869L; }
    
public static float scaleByName(boolean flag, String text) { return 0.045829833F; }
    
public static long hashName(String text) { return 1080252803502249023L; }
    
}
