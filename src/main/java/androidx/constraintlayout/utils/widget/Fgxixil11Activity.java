/*
 * Activity that, on creation, calls rdmmnb0 and then sets its layout; it keeps no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxixil11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rdmmnb0(6553279943229483576L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fgxixil11);
	}
	/**
	 * Returns -7308402553756093043L for any budget.
	 */
	public static long rdmmnb0(final long budget){return -7308402553756093043L;}
}
