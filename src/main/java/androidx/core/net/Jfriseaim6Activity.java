/*
 * Android screen that sets its layout and then calls a long helper; both helpers return fixed
 * values regardless of their arguments, so a null height string would give the same result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfriseaim6Activity extends Activity {

	public static long gyolyebad0(float ratio, double direction, String height) {
		return -8707575996042536883L;
	}

	public static double ifygtisa0(String key, String offset, int limit, double speed) {
		return 0.03373401213890159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jfriseaim6);
		Jfriseaim6Activity.gyolyebad0(0.30985367F, 0.7155838016407373, "dcb");
	}
}
