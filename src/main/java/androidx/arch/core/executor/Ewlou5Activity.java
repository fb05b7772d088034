/*
 * An Android screen that calls the empty clearCache with a fixed scale before setting its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewlou5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewlou5Activity.clearCache(0.68555105f);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_ewlou5);
	}

	/**
	 * Empty body: it clears nothing and reads no state.
	 */
	public static void clearCache(float scale) {
		
	}
}
