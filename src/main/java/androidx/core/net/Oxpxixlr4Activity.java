/*
 * Android screen that calls a string helper before showing its layout; each helper returns a fixed
 * value or is empty, so calling them in any order gives the same results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxpxixlr4Activity extends Activity {

	public static double pxb0(String area, long count, float email, long magnitude) {
		return 0.5234363850922543;
	}

	public static void hufboctxjk0() {
	}

	public static float xtmbaxtqx0(boolean limit) {
		return 0.96769196F;
	}

	public static String xmlen0(int status) {
		return "btxt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxpxixlr4Activity.xmlen0(1205979047);
		setContentView(R.layout.androidx_core_net_activity_oxpxixlr4);
	}
}
