/*
 * Android screen that calls a string helper with fixed arguments and then sets its layout; both
 * helpers return a constant whatever they are given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdpjguel7Activity extends Activity {

	public static int athc0(double offset, double count, int command) {
		return -2062501976;
	}

	public static String mowvn0(String info, boolean user, float limit, double gain) {
		return "vuksycv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdpjguel7Activity.mowvn0("icew", false, 0.24931556F, 0.953046041189963);
		setContentView(R.layout.androidx_core_net_activity_bdpjguel7);
	}
}
