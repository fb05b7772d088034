/*
 * Activity that, on creation, calls eobgp0 and then sets its layout. It has no fields, and each of
 * its four static helpers returns a literal without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdjwutc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eobgp0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sdjwutc2);
	}
	/**
	 * Always -35038658.
	 */
	public static int eobgp0(){return -35038658;}
	public static double kvvaofns0(final String key,final long amount,final int parity,final double gain){return 0.5379481969699041;}
	public static int qccumnqcyy0(final String name){return 841943428;}
	public static String scceecfmo0(final double start,final float stop,final String suffix){return "oqpipyy";}
}
