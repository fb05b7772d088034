/*
 * Displays a screen inflated from its own layout resource. The static helpers beside onCreate
 * ignore their arguments, return fixed values or nothing, and hold no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmtujefo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isThresholdExceeded always returns false and its result is dropped, so this call does
		// not change what onCreate does.
		isThresholdExceeded(0.5325259442993919);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_akmtujefo17);
	}

	
public static String formatLabel(int code, boolean flag) { return "rgvrxtdj"; }
    
public static long scaleTimestamp(long value, float factor, float otherFactor, boolean flag) { return 7639928163999081071L; }
    
public static boolean isThresholdExceeded(double ratio) { return false; }
    
public static long currentDelayMillis() { return 5300988034478519976L; }
    
public static long mixIntervals(long value, boolean flag, long otherValue) { return 7388857223633012936L; }
    
}
