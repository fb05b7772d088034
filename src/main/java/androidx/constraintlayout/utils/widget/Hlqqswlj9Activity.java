/*
 * Activity that sets its layout on creation and then calls fgap0; its static helpers ignore their
 * arguments and either return a constant or return without doing anything.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqqswlj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hlqqswlj9);
		fgap0(0.9317147992804647);
	}
	/**
	 * Gives 0.2632188517247347 for any weight.
	 */
	public static double fgap0(final double weight){return 0.2632188517247347;}
	public static void lawtnob0(){}
	public static void nhehfd0(final int level,final String event){}
	public static float xlppl0(final boolean strict,final int cycle,final float threshold){return 0.045509815f;}
}
