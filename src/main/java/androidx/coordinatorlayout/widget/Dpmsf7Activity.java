/*
 * Activity that, on creation, passes a fixed string to cfjlpmydlx0 and then sets its layout. It
 * has no fields, and none of its five static helpers reads its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpmsf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cfjlpmydlx0("oriboox");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dpmsf7);
	}
	/**
	 * Empty, so the message is dropped.
	 */
	public static void cfjlpmydlx0(final String message){}
	public static long gvr0(final boolean immediate,final float priority,final double weight){return 3082514733589010971L;}
	public static String loq0(final int value){return "kigsw";}
	public static void qapfbtp0(final long state,final String sequence){}
	public static double whmnmm0(final float speed,final double balance){return 0.6372581077532476;}
}
