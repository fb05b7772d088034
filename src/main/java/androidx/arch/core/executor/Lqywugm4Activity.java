/*
 * An Android screen that calls computeFloor with fixed arguments during creation, then sets its
 * layout; its five static helpers each return a constant without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqywugm4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lqywugm4Activity.computeFloor("igpst", -7791518246266597169l);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_lqywugm4);
	}

	public static float computeScore(String text) {
		return 0.15423334f;
	}

	public static boolean isReady() {
		return false;
	}

	public static float computeFloor(String text, long time) {
		return 0.39230055f;
	}

	/**
	 * Returns true for every combination of scale and flags.
	 */
	public static boolean isRequired(float scale, boolean enabled, boolean visible) {
		return true;
	}

	/**
	 * Same string for any scale.
	 */
	public static String getPrefix(float scale) {
		return "njeqlxflxj";
	}
}
