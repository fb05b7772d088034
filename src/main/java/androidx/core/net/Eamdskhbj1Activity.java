/*
 * Android screen that sets its layout and then calls one helper with a negative level; each of the
 * three helpers returns a constant, so the argument's sign makes no difference.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamdskhbj1Activity extends Activity {

	public static float gikfj0(int level) {
		return 0.7652497F;
	}

	public static String ddlfipk0(float ratio, boolean name, int label) {
		return "ieckkpr";
	}

	public static String xkbtya0(int magnitude, long total, boolean area) {
		return "bcuoul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_eamdskhbj1);
		Eamdskhbj1Activity.gikfj0(-1785346525);
	}
}
