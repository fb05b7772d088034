/*
 * Android screen that runs one long helper with fixed arguments and then sets its layout; every
 * helper returns a constant or does nothing, so negative or extreme inputs cannot overflow or fail
 * here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwhqpspp15Activity extends Activity {

	public static long brq0(boolean rate, float message, float limit, long magnitude) {
		return -199575524330742303L;
	}

	public static long fcdy0(String limit) {
		return 5040491624809082953L;
	}

	public static long lxrhtfq0(boolean source, boolean score, int depth) {
		return 80081002465495420L;
	}

	/**
	 * Takes no input and does nothing.
	 */
	public static void mixdn0() {
	}

	public static long qoxqcdb0(boolean label, long rank, float index, double email) {
		return -5914816985651862167L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qwhqpspp15Activity.qoxqcdb0(true, -8132326354640295334L, 0.7297282F, 0.40130503320644373);
		setContentView(R.layout.androidx_core_net_activity_qwhqpspp15);
	}
}
