/*
 * Android screen that sets its layout and then calls a float helper; both helpers return constants
 * and read no state, so calling them in any order gives the same values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpagjlm19Activity extends Activity {

	public static float hxbtk0(long depth, float threshold, String code, float bias) {
		return 0.09170312F;
	}

	public static float mjbaboi0() {
		return 0.70632404F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_dpagjlm19);
		Dpagjlm19Activity.hxbtk0(5721724182706867146L, 0.87188077F, "tesffac", 0.4415868F);
	}
}
