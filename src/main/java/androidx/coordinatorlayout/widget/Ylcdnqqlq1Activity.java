/*
 * Activity that, on creation, calls wmmdioym0 and then sets its layout; it keeps no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylcdnqqlq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wmmdioym0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ylcdnqqlq1);
	}
	/**
	 * Always returns 361025675032632702L.
	 */
	public static long wmmdioym0(){return 361025675032632702L;}
}
