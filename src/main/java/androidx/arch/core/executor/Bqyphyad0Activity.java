/*
 * An Android screen that calls applyConfig with fixed arguments during creation, then inflates its
 * layout; each helper returns a constant independent of its input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqyphyad0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bqyphyad0Activity.applyConfig("guqef", -66725515, -7069317091734722251l);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_bqyphyad0);
	}

	public static double computeWeight(int count, double value) {
		return 0.34326829105581325;
	}
	
	/**
	 * No argument is read, so a null text or any count or time gives the same int.
	 */
	public static int applyConfig(String text, int count, long time) {
		return -1729773808;
	}

	public static long computeBound(double value, double weight, double factor) {
		return 4150031838590462346l;
	}
}
