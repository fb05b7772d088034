/*
 * An Android screen that calls computeTotal with fixed arguments during creation and then sets its
 * layout; both static helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkmkm3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkmkm3Activity.computeTotal(0.9319233f, 337297110, 0.87967294f);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_hkmkm3);
	}

	public static double computeMean(long time, String text, String label) {
		return 0.24686441231959244;
	}

	/**
	 * Neither scale, count nor offset is read, so extreme or NaN inputs cannot change the int
	 * result.
	 */
	public static int computeTotal(float scale, int count, float offset) {
		return -1687072486;
	}
}
