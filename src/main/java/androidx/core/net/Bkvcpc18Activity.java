/*
 * Android screen that calls one constant helper in onCreate and then sets its layout; the helpers
 * return fixed numbers whatever their parameters, so none depends on another.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvcpc18Activity extends Activity {

	public static float kmxugwy0(double level, boolean weight) {
		return 0.8490301F;
	}

	public static int uhhxgccb0(double mode, int range) {
		return -110834;
	}

	public static long taobfiiwik0(float source) {
		// Returns the same long for any source, NaN included.
		return 9222166513825041496L;
	}

	public static long urx0(int bias, long depth, int target, int email) {
		return 2680186741487310799L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bkvcpc18Activity.taobfiiwik0(0.20402151F);
		setContentView(R.layout.androidx_core_net_activity_bkvcpc18);
	}
}
