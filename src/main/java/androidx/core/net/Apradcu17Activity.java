/*
 * Android screen that sets its layout first and then calls one constant-returning helper; because
 * that helper reads no fields and no arguments, swapping these two steps would not change what is
 * shown.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apradcu17Activity extends Activity {

	public static long jxdek0(double rate, float position, float rect, boolean count) {
		return -991510014880921521L;
	}

	public static float nncuyoah0(float score, String area, double flag, float name) {
		return 0.6726079F;
	}

	public static void lsm0(int index) {
	}

	public static float rnhgnioiy0(int email) {
		return 0.59517866F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_apradcu17);
		Apradcu17Activity.jxdek0(0.7244855998833608, 0.6592263F, 0.17657715F, false);
	}
}
