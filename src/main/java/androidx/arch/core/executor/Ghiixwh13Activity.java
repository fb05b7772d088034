/*
 * An Android screen that calls computeNorm in onCreate and then sets its layout; computeNorm,
 * getTag and computeWidth each return a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghiixwh13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghiixwh13Activity.computeNorm(0.91399026f);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_ghiixwh13);
	}

	public static float computeNorm(float scale) {
		return 0.46630645f;
	}
	
	/**
	 * Both flags and the text are ignored; the same string comes back for any input.
	 */
	public static String getTag(boolean enabled, boolean visible, String text) {
		return "fnpwusd";
	}

	public static float computeWidth() {
		return 0.23085678f;
	}
}
