/*
 * An Android screen that calls computeHeight during creation and then sets its layout; getCaption,
 * computeMargin and computeHeight return constants, while showMessage has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegfpp16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cegfpp16Activity.computeHeight(0.7263025f);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_cegfpp16);
	}

	public static String getCaption(double value, float scale, int count,
			String text) {
		return "cufwypuy";
	}

	public static long computeMargin(float scale, int count, double value,
			boolean enabled) {
		return -2751352991602893215l;
	}

	/**
	 * Does nothing with its text or value, so null text is harmless.
	 */
	public static void showMessage(String text, double value) {
		
	}

	/**
	 * The scale argument is not read; any float gives the same long.
	 */
	public static long computeHeight(float scale) {
		return 3779584155145316562l;
	}
}
