/*
 * Activity that, once created, calls one constant-returning helper and then inflates its own
 * layout; it holds no fields or state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbpckba12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nknr0(0.3315152301291322,7918987825305066444L,false,0.6366520153774854);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dbpckba12);
	}
	/**
	 * Ignores all four arguments and always returns 0.8992753f.
	 */
	public static float nknr0(final double rate,final long originTs,final boolean autoBind,final double weight){return 0.8992753f;}
}
