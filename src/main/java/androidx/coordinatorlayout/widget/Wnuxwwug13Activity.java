/*
 * Activity that, on creation, calls yccvhjud0 with a fixed int and long, then sets its layout. It
 * has no fields, and each of its five static helpers returns a literal without reading its
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnuxwwug13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yccvhjud0(651007412,-4982985662983254536L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wnuxwwug13);
	}
	public static double ctgc0(final double threshold,final float minimum,final String id,final int width){return 0.3337078840310699;}
	public static String ijig0(final long trackingId){return "oqllpk";}
	/**
	 * Returns 0.6407394382806627 even when start is past end.
	 */
	public static double osuxybg0(final int start,final int end){return 0.6407394382806627;}
	public static String qqbcjjtfl0(final double queueSize,final double interval,final long factor,final int retries){return "ujshmashd";}
	public static boolean yccvhjud0(final int value,final long time){return false;}
}
