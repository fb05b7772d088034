/*
 * Activity that, on creation, calls jywq0 and then sets its layout. Its five static helpers keep
 * no state; each returns a fixed literal, whatever arguments it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbkhjk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jywq0(-5607020744908021860L,0.3858930460617205,0.35527754606808415);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lbkhjk15);
	}
	public static String jywq0(final long originX,final double z,final double idx){return "cxpypat";}
	/**
	 * Gives 1809472276 even when async and sync are both true.
	 */
	public static int mam0(final boolean async,final boolean sync){return 1809472276;}
	public static int uskx0(final float token,final long limit){return -1551415467;}
	public static boolean utxaxerfw0(){return false;}
	public static long vgu0(){return -8623393251919046995L;}
}
