/*
 * Android screen that calls an int helper with a fixed long before setting its layout; the boolean
 * helpers all return false, and none of the four reads its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojkgy8Activity extends Activity {

	public static boolean ghfk0(float limit, boolean radius, boolean speed) {
		return false;
	}

	public static int hmx0(long message) {
		return -483442089;
	}

	public static boolean rubvjepfm0(String radius, boolean height, float gain, double time) {
		return false;
	}

	public static boolean mokbfv0(int volume) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ojkgy8Activity.hmx0(-2371222218200176194L);
		setContentView(R.layout.androidx_core_net_activity_ojkgy8);
	}
}
