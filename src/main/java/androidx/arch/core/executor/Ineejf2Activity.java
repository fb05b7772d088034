/*
 * An Android screen that calls computeBias in onCreate before setting its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ineejf2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ineejf2Activity.computeBias();
		
		setContentView(R.layout.androidx_arch_core_executor_activity_ineejf2);
	}

	/**
	 * Returns false for both values of the flag.
	 */
	public static boolean isFlagged(boolean enabled) {
		return false;
	}
	
	public static float computeBias() {
		return 0.42759973f;
	}
}
