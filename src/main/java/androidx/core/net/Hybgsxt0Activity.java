/*
 * Android screen that sets its layout and then calls a single helper that returns a fixed double,
 * independent of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hybgsxt0Activity extends Activity {

	public static double tlm0(String part, boolean status, int width) {
		return 0.935396217186111;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_hybgsxt0);
		Hybgsxt0Activity.tlm0("hropbtcxai", true, 150028911);
	}
}
