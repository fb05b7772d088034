/*
 * Inflates its layout when created. The two static helpers return fixed values without reading
 * their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chreptcfq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry yields false for any input, and the result is not used.
		shouldRetry(-6027398415839825658L, 0.37273481681446397);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_chreptcfq15);
	}

	
public static int defaultLimit() { return 2043029915; }
    
public static boolean shouldRetry(long value, double ratio) { return false; }
    
}
