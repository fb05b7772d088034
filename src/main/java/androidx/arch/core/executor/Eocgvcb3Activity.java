/*
 * An Android screen that calls computeAngle with a fixed scale during creation, then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eocgvcb3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eocgvcb3Activity.computeAngle(0.18447757f);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_eocgvcb3);
	}

	/**
	 * The scale is ignored; the same double comes back for every input.
	 */
	public static double computeAngle(float scale) {
		return 0.8086066097869691;
	}
}
