/*
 * An Android screen that calls computeIndex once in onCreate before setting its layout; both
 * static helpers return fixed numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brgqmtlkx10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Brgqmtlkx10Activity.computeIndex("mepwasugis", -6648270560107905934l);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_brgqmtlkx10);
	}

	public static long getTimeout() {
		return 1398431443871124485l;
	}
	
	/**
	 * Ignores both arguments; null text is accepted since it is never read.
	 */
	public static int computeIndex(String text, long time) {
		return 1023333578;
	}

}
