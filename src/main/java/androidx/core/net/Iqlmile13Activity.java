/*
 * Android screen that calls a no-argument int helper and then sets its layout; both helpers return
 * constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqlmile13Activity extends Activity {

	public static long uoxgbfb0(float volume, int size, boolean key, boolean radius) {
		return 6571932685099619330L;
	}

	public static int tewomjtgu0() {
		return 1272322413;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqlmile13Activity.tewomjtgu0();
		setContentView(R.layout.androidx_core_net_activity_iqlmile13);
	}
}
