/*
 * Android screen that calls a constant float helper and then sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omiejyr5Activity extends Activity {

	public static float eyvlwhrrl0() {
		return 0.971382F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omiejyr5Activity.eyvlwhrrl0();
		setContentView(R.layout.androidx_core_net_activity_omiejyr5);
	}
}
