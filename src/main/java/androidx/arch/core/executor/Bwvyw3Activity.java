/*
 * An Android screen that calls getHeading in onCreate and then sets its layout; both getters
 * return fixed strings and read no arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwvyw3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwvyw3Activity.getHeading();
		
		setContentView(R.layout.androidx_arch_core_executor_activity_bwvyw3);
	}

	public static String getHeading() {
		return "mafcld";
	}

	/**
	 * Same string for every flag, scale and time.
	 */
	public static String getSubtitle(boolean enabled, float scale, long time) {
		return "mcisha";
	}
}
