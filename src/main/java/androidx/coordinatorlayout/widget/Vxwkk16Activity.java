/*
 * Activity that, on creation, calls nbcjmdbm0 and then sets its layout; two of its three helpers
 * are empty and spq0 always returns false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxwkk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nbcjmdbm0(0.8446912572538591,-7827291469312299274L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vxwkk16);
	}
	public static void glkenj0(){}
	/**
	 * Reads neither interval nor origin.
	 */
	public static void nbcjmdbm0(final double interval,final long origin){}
	public static boolean spq0(final boolean retryOnFailure,final String prefix,final long id){return false;}
}
