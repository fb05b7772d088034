/*
 * An Android screen that calls computeRange with fixed arguments during creation, then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjbd5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gdjbd5Activity.computeRange(-1410474261, 0.5347677744192237, "uihmka");
		
		setContentView(R.layout.androidx_arch_core_executor_activity_gdjbd5);
	}

	/**
	 * All three arguments are ignored, so the float result never varies.
	 */
	public static float computeRange(int count, double value, String text) {
		return 0.313429f;
	}
}
