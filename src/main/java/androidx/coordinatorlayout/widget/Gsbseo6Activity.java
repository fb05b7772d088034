/*
 * Activity that sets its layout on creation, then calls kxnhtcp0; it keeps no state and its three
 * helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsbseo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gsbseo6);
		kxnhtcp0(0.9016695f,0.37192791631156186,1487661582);
	}
	public static long bbfljvmuxj0(final long base){return 4378304902323220786L;}
	/**
	 * Always true, for any width, limit and count.
	 */
	public static boolean kxnhtcp0(final float width,final double limit,final int maxEntries){return true;}
	public static boolean nvmvnjmitm0(){return false;}
}
