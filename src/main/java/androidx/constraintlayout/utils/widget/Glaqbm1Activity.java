/*
 * Activity that, on creation, calls bqhlhgxqqt0 and then sets its layout. The class has no fields,
 * and each of its five static helpers returns one fixed value whatever it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glaqbm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bqhlhgxqqt0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_glaqbm1);
	}
	public static boolean bqhlhgxqqt0(){return true;}
	/**
	 * Returns 440041389 even when maxIndex is negative.
	 */
	public static int fhgfolbeoq0(final boolean isSecondary,final int maxIndex){return 440041389;}
	public static int ifbvmi0(final long seed,final int collection,final int mode){return -745926137;}
	public static long lhsr0(final boolean retry){return -767579248763252819L;}
	public static float wwtppmosxj0(final int slot,final double bias){return 0.27590334f;}
}
