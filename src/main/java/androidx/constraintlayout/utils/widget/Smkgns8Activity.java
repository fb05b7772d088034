/*
 * Activity that, on creation, calls nuudalorqi0 with three fixed values and then sets its layout.
 * The class keeps no fields; its five static helpers ignore their parameters and either return a
 * literal or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smkgns8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nuudalorqi0(-3685393704900089083L,0.81326675f,0.5244228741108975);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_smkgns8);
	}
	public static boolean nuudalorqi0(final long key,final float offset,final double rate){return false;}
	public static int ruhwoolsrq0(final double point){return -971053541;}
	public static int ufopoun0(){return 1283449820;}
	public static int wubg0(final float density,final int shift){return 521147779;}
	/**
	 * Does nothing with either string or the flag.
	 */
	public static void xbluxeiil0(final float alpha,final String before,final String after,final boolean transactional){}
}
