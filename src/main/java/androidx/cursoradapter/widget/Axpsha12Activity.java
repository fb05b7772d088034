/*
 * Shows a screen from its layout resource. Each of its five static helpers ignores its inputs and
 * either returns a constant or does nothing, so none of them depends on call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpsha12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample has an empty body, so this call changes nothing before the layout is set.
		recordSample(-6389991914279121429L, true, 0.18995552448159747);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_axpsha12);
	}

	
public static long deriveSeed(double ratio, long value, long otherValue) { return 2618709360132720557L; }
    
public static float estimateRate(double ratio, boolean flag, float factor, long value) { return 0.72641927F; }
    
public static void clampPair(int code, int otherCode) {}
    
public static float normalizeFactor(double ratio) { return 0.6701922F; }
    
public static void recordSample(long value, boolean flag, double ratio) {}
    
}
