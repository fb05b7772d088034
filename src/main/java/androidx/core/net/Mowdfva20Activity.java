/*
 * Android screen that sets its layout and then calls an empty method with three fixed numbers; the
 * other helper returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowdfva20Activity extends Activity {

	public static void jtg0(float width, double threshold, double key) {
	}

	public static float wkqg0(long score) {
		return 0.70563084F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_mowdfva20);
		Mowdfva20Activity.jtg0(0.48894078F, 0.4420363831101015, 0.3996555502698087);
	}
}
