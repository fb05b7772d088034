/*
 * Activity that, on creation, calls invuxjy0 and then sets its layout. The class has no fields; of
 * its four static helpers, invuxjy0 does nothing and the rest return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nojcsl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		invuxjy0(0.15384653788351343,"ato",0.17778659f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nojcsl4);
	}
	public static int hmncopgxl0(final boolean flush,final String tone,final String payload){return -1625666794;}
	public static void invuxjy0(final double max,final String value,final float ratio){}
	/**
	 * Any size, even negative, gives 0.10853779950539133.
	 */
	public static double iqq0(final int size){return 0.10853779950539133;}
	public static float vsbmudk0(final float limit,final double factor,final int minimum){return 0.15754712f;}
}
