/*
 * Inflates its own layout on creation. The static helpers use no state and yield fixed results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrmistu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReadyState always returns true, and nothing reads the result.
		isReadyState();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_avrmistu18);
	}

	
public static boolean isReadyState() { return true; }
    
public static void applyRatio(float factor) {}
    
public static double weighRange(double ratio, double otherRatio, long value, double lastRatio) { return 0.9695849325068198; }
    
}
