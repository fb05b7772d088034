/*
 * Activity that, on creation, calls lweefkap0 and then sets its layout. Its five static helpers
 * ignore every parameter; two have empty bodies and three return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtckh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lweefkap0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vtckh10);
	}
	public static double agpcgb0(final int precision,final String label,final float offset,final double extra){return 0.9013492129573071;}
	/**
	 * Empty, so calling it first changes nothing.
	 */
	public static void lweefkap0(){}
	public static void wvvmqteg0(){}
	public static String xtx0(final String suffix,final long stamp,final int limit){return "smoxpb";}
	public static float xycibhya0(final int budget){return 0.84818214f;}
}
