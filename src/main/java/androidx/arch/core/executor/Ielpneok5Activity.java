/*
 * An Android screen that calls getStamp in onCreate and then sets its layout; both static helpers
 * return fixed numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ielpneok5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ielpneok5Activity.getStamp();
		
		setContentView(R.layout.androidx_arch_core_executor_activity_ielpneok5);
	}

	public static long getStamp() {
		return 980427185405043369l;
	}

	/**
	 * The scale is ignored; every call yields the same int.
	 */
	public static int computeShift(float scale) {
		return -1981019002;
	}
}
