/*
 * Android screen whose onCreate calls an empty method with true and then sets its layout; the
 * other helpers return constants or do nothing, and none of them touches a field.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghlfi1Activity extends Activity {

	public static boolean nihdrw0() {
		return false;
	}

	public static long bvum0(float magnitude, float width, long total) {
		return 3069604641870632810L;
	}

	/**
	 * Empty, so any limit and count are ignored.
	 */
	public static void imxupbmcy0(long limit, int count) {
	}

	public static String imuknfb0(String type, long volume, int target, long area) {
		return "eqomuxpqo";
	}

	public static void sydb0(boolean radius) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghlfi1Activity.sydb0(true);
		setContentView(R.layout.androidx_core_net_activity_ghlfi1);
	}
}
