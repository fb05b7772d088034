/*
 * Shows its layout on creation. The static helpers ignore their inputs, and setThreshold and
 * resetLevel have empty bodies, so no threshold is stored anywhere.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hovsjr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs an empty method and leaves the activity unchanged before setContentView.
		setThreshold(0.45607728F);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_hovsjr0);
	}

	
public static void resetLevel() {}
    
public static float lookupFactor(int code) { return 0.19697464F; }
    
public static double averageWeight(long value, double ratio) { return 0.48903330539064127; }
    
public static void setThreshold(float factor) {}
    
public static int sentinelCode() { return -466554716; }
    
}
