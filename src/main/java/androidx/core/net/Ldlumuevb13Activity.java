/*
 * Android screen that calls a helper that answers true for any input and then sets its layout; the
 * other two helpers likewise return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlumuevb13Activity extends Activity {

	public static float ejpxyqtcfi0(long radius) {
		return 0.32020235F;
	}

	public static String osm0(float radius, int area) {
		return "aurkotlbh";
	}

	public static boolean xcywglnfc0(boolean limit, boolean count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldlumuevb13Activity.xcywglnfc0(true, true);
		setContentView(R.layout.androidx_core_net_activity_ldlumuevb13);
	}
}
