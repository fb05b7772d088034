/*
 * Android screen that calls one double helper with fixed arguments before setting its layout;
 * every helper returns a literal or has no body, so no input is ever read.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llckshijt21Activity extends Activity {

	public static void gxnmg0(double volume, String threshold, long age) {
	}

	public static int cxtgvguwfa0(String value) {
		return 2011044626;
	}

	public static double ijry0(double direction, long magnitude, int code) {
		return 0.22049574505525382;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llckshijt21Activity.ijry0(0.40285521983112393, 7414393723958805599L, 1049203684);
		setContentView(R.layout.androidx_core_net_activity_llckshijt21);
	}
}
