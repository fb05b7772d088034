/*
 * An Android screen that calls computeSpan during creation and then sets its layout; the static
 * helpers return constants, and applyFlag does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brynao7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Brynao7Activity.computeSpan(1885286823, false, -2059849564, "nfgoaie");
		
		setContentView(R.layout.androidx_arch_core_executor_activity_brynao7);
	}

	/**
	 * Empty body, so calling it with either flag has no effect.
	 */
	public static void applyFlag(boolean enabled) {
		
	}

	public static boolean checkLimit(long time, float scale) {
		return false;
	}
	
	public static double computeFactor(boolean enabled) {
		return 0.3384741468658644;
	}

	/**
	 * None of the four arguments is read; the result is the same long for all inputs.
	 */
	public static long computeSpan(int count, boolean enabled,
			int index, String text) {
		return -2036062202326883719l;
	}

	public static float computeScale(double value, long time, double weight,
			long limit) {
		return 0.3768853f;
	}

}
