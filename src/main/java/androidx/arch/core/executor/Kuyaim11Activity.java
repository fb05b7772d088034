/*
 * An Android screen whose onCreate runs superclass setup and sets its layout; computeBlend returns
 * a constant for any scale and text.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuyaim11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_kuyaim11);
	}
	
	public static float computeBlend(float scale, String text) {
		return 0.20617896f;
	}
}
