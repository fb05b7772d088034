/*
 * An Android screen that calls computeRadius with fixed arguments during creation and then sets
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epcgtiqab13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Epcgtiqab13Activity.computeRadius(-91915311, 0.6996109f, -1850379701, 0.41600937f);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_epcgtiqab13);
	}

	/**
	 * None of the four arguments affects the result; it is the same double for any count, scale,
	 * index or offset.
	 */
	public static double computeRadius(int count, float scale, int index, float offset) {
		return 0.3905083360861863;
	}

}
