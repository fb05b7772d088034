/*
 * An Android screen that calls the empty applyTint with fixed arguments before setting its layout;
 * the remaining helpers return fixed strings or numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klnhp0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klnhp0Activity.applyTint(0.18450975f, -2230176879916030979l, 0.8579139748137926);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_klnhp0);
	}

	/**
	 * No body, so the scale, time and value have no effect.
	 */
	public static void applyTint(float scale, long time, double value) {
		
	}

	public static String getSignature(long time, int count) {
		return "oxovfc";
	}

	public static int getRevision() {
		return 942041053;
	}

	/**
	 * Any text, null included, gives the same int.
	 */
	public static int computeSlot(String text) {
		return 1394283602;
	}
}
