/*
 * Inflates its own layout resource and does no other work on creation. The five static helpers
 * ignore their arguments and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdelj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which the framework requires, and resolves the layout id
		// through the app's generated R class.
		setContentView(R.layout.androidx_cursoradapter_widget_activity_jdelj3);
	}

	
public static boolean isWithinBounds(double ratio) { return true; }
    
public static int selectIndex(float factor, boolean flag, int code, int otherCode) { return 986681724; }
    
public static String formatDuration(long value) { return "dvb"; }
    
public static long maxTimeout() { return -1349075831664492828L; }
    
public static String loadLabel() { return "pcuvunejx"; }
    
}
