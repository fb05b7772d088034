/*
 * Activity that, on creation, calls vsncxthdj0 and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnpmho12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vsncxthdj0(true,true,1710225625);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rnpmho12);
	}
	/**
	 * Empty body; none of the three flags or values is read.
	 */
	public static void vsncxthdj0(final boolean elevated,final boolean isNested,final int orientation){}
}
