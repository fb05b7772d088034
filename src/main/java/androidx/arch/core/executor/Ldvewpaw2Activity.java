/*
 * An Android screen that calls computeOpacity in onCreate and then sets its layout; the four
 * static helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldvewpaw2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldvewpaw2Activity.computeOpacity();
		
		setContentView(R.layout.androidx_arch_core_executor_activity_ldvewpaw2);
	}

	public static String getSuffix() {
		return "dfx";
	}

	public static float computeAspect() {
		return 0.5862714f;
	}

	public static float computeOpacity() {
		return 0.021295667f;
	}

	/**
	 * Time, flag, scale and text are all ignored; the double result is fixed.
	 */
	public static double computeThreshold(long time, boolean enabled, float scale,
			String text) {
		return 0.0018317098605894477;
	}
}
