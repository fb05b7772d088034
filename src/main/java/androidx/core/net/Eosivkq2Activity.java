/*
 * Android screen that sets its layout and afterwards calls a boolean helper; every helper here
 * gives a fixed result or does nothing, so the screen looks the same whatever arguments are
 * passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosivkq2Activity extends Activity {

	public static int xfc0() {
		return 857330713;
	}

	public static String iwtutgtex0(double part, double total, long area) {
		return "lsjoifg";
	}

	public static void oepum0(double index, long height, float step, double volume) {
	}

	public static boolean vblnlkrkb0(long total, int limit, int offset, boolean radius) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_eosivkq2);
		Eosivkq2Activity.vblnlkrkb0(-1722003446289391689L, -1931952318, 1973218431, true);
	}
}
