/*
 * Activity that, on creation, calls vdynckhuh0 and then sets its layout; neither of its helpers
 * reads its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbvjcg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vdynckhuh0(5256949954904071161L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_whbvjcg6);
	}
	/**
	 * Returns true for any point, radius and duration, even a negative radius.
	 */
	public static boolean jksi0(final double originX,final double originY,final double radius,final long validDuration){return true;}
	public static double vdynckhuh0(final long anchorTime){return 0.7423237007062414;}
}
