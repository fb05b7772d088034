/*
 * An Android screen that calls getColor with fixed arguments during creation, then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdihu14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gdihu14Activity.getColor(0.47500998f, "jhda", 1954480219, false);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_gdihu14);
	}

	/**
	 * Returns the same string whatever the scale, text, count or flag; null text is never read.
	 */
	public static String getColor(float scale, String text, int count,
			boolean enabled) {
		return "pglt";
	}
}
