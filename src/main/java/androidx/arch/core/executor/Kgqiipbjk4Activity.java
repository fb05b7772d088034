/*
 * An Android screen that calls computeChecksum with fixed arguments during creation, then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgqiipbjk4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kgqiipbjk4Activity.computeChecksum(1493519190823895344l, "ukelxn", 8925623123476091815l);
		
		setContentView(R.layout.androidx_arch_core_executor_activity_kgqiipbjk4);
	}

	/**
	 * No argument is read, so the result is the same long for any time, text or limit.
	 */
	public static long computeChecksum(long time, String text, long limit) {
		return 4347054045490543614l;
	}
}
