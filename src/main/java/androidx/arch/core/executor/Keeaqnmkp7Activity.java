/*
 * An Android screen that calls getKey with fixed arguments in onCreate and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keeaqnmkp7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Keeaqnmkp7Activity.getKey("vvslyc", 5080849606866183714l, true);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_keeaqnmkp7);
	}

	/**
	 * The text, time and flag are never read; every call returns the same string.
	 */
	public static String getKey(String text, long time, boolean enabled) {
		return "mfsh";
	}
}
