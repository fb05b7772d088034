/*
 * Activity that, on creation, calls ndjbvha0 with a fixed string and number, then sets its layout.
 * Its five static helpers all ignore their arguments and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frawwmlbh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ndjbvha0("dkyh",0.1359750603556663);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_frawwmlbh7);
	}
	public static float byhgwj0(final long factor,final int total,final long mask,final int parity){return 0.2692039f;}
	public static float fdadxxcrk0(final long limit,final double minValue,final double maxValue,final boolean flag){return 0.5239398f;}
	public static boolean ndjbvha0(final String channelId,final double idx){return false;}
	public static boolean qbnweixt0(final boolean enabled,final float start,final float end,final boolean strict){return false;}
	/**
	 * Returns true for any range, including one where from is greater than to.
	 */
	public static boolean stgprvtns0(final int from,final int to,final boolean exclusive){return true;}
}
