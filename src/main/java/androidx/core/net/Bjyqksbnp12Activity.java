/*
 * Android screen whose onCreate calls one long-returning helper before showing its layout; all
 * four helpers return literal constants and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjyqksbnp12Activity extends Activity {

	public static long wgvpet0(float factor, float width) {
		return -6454935129019755684L;
	}

	public static String oxyylhnu0() {
		return "etuhybfko";
	}

	public static double ofg0() {
		return 0.11633078771906802;
	}

	public static String wueckua0() {
		return "goh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float arguments are not read, so any values give the same result.
		Bjyqksbnp12Activity.wgvpet0(0.42970836F, 0.8772004F);
		setContentView(R.layout.androidx_core_net_activity_bjyqksbnp12);
	}
}
