/*
 * Displays its layout after calling toRatio. All four static helpers ignore their arguments and
 * either return constants or, in the case of queueTask, do nothing, so no task is queued.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeepxkaxe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toRatio's double result is dropped.
		toRatio(0.0472129F);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_qeepxkaxe5);
	}

	
public static double toRatio(float factor) { return 0.6861141124146526; }
    
public static void queueTask(int code, boolean flag, long value) {}
    
public static float boostRate(double ratio) { return 0.5006212F; }
    
public static float parseWeight(String text) { return 0.015779376F; }
    
}
