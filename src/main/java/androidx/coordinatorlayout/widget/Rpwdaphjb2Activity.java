/*
 * Activity that, on creation, calls bigqgw0 and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwdaphjb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bigqgw0(6049457364545026221L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rpwdaphjb2);
	}
	/**
	 * Returns 0.7989536f for any budget; onCreate does not keep it.
	 */
	public static float bigqgw0(final long budget){return 0.7989536f;}
}
