/*
 * Android screen that sets its layout and then calls a string helper with true; the three helpers
 * return constants and keep no state, so the call leaves the screen as it was set.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmsdun21Activity extends Activity {

	public static float gwdcias0(boolean limit, String level, float volume, float flag) {
		return 0.34774822F;
	}

	public static String suk0(boolean radius) {
		return "wobnvnsooc";
	}

	public static double wdsnhle0(boolean name, boolean score, String volume) {
		return 0.3845762969690506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jwmsdun21);
		Jwmsdun21Activity.suk0(true);
	}
}
