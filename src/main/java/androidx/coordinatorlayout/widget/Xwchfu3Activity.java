/*
 * Activity that, on creation, calls memoovakew0 and then sets its layout. Its four static helpers
 * keep no state and return a fixed value whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwchfu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		memoovakew0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xwchfu3);
	}
	public static String duinfs0(final double density,final int color,final int text,final double timeoutSec){return "xhxppysp";}
	public static boolean gjxhbx0(final boolean strict){return false;}
	/**
	 * Always 65853303.
	 */
	public static int memoovakew0(){return 65853303;}
	public static float rdjgr0(final String channel){return 0.7648588f;}
}
