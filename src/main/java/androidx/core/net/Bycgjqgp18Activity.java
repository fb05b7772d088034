/*
 * Android screen that calls one empty static method with fixed values and then sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bycgjqgp18Activity extends Activity {

	/**
	 * Has no body, so a null email is accepted.
	 */
	public static void criipvpk0(double message, float content, boolean level, String email) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bycgjqgp18Activity.criipvpk0(0.4947129033372203, 0.43581963F, false, "luclcdqan");
		setContentView(R.layout.androidx_core_net_activity_bycgjqgp18);
	}
}
