/*
 * Android screen that, on creation, calls one of its static helpers and then shows its layout;
 * every helper returns a fixed value and reads no argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvpv16Activity extends Activity {

	public static String iaforvht0(String location) {
		return "lwt";
	}

	public static double vkhlgcsts0(long total, String mode, float scale) {
		return 0.8388528460434198;
	}

	public static int umpiw0() {
		return 1820011738;
	}

	public static double xmoara0(String source) {
		return 0.817510574306756;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned number is not kept, and the call changes no state.
		Upvpv16Activity.umpiw0();
		setContentView(R.layout.androidx_core_math_activity_upvpv16);
	}
}
