/*
 * Activity that, on creation, calls cqt0 and then sets its layout; the class holds no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwog5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cqt0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wbwog5);
	}
	public static boolean cqt0(){return true;}
	/**
	 * Returns the same long for every combination of its four inputs.
	 */
	public static long vaef0(final boolean sticky,final boolean nested,final int differenceX,final double delta){return 1180574251769885376L;}
}
