/*
 * Activity that, on creation, calls jhxnuqwxoi0 with fixed values and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapkgfbkj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jhxnuqwxoi0(false,0.15627182266557893);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rapkgfbkj0);
	}
	/**
	 * Returns 0.92798454f whether or not muted is set, for any gain.
	 */
	public static float jhxnuqwxoi0(final boolean muted,final double gain){return 0.92798454f;}
}
