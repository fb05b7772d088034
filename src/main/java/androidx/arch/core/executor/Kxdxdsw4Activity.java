/*
 * An Android screen that calls isSupported with fixed arguments during creation, then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdxdsw4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxdxdsw4Activity.isSupported(1541084711, 4782407660786134611l, 0.9710873816225315);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_kxdxdsw4);
	}
	
	/**
	 * Returns false for every count, time and value.
	 */
	public static boolean isSupported(int count, long time, double value) {
		return false;
	}
}
