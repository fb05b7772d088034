/*
 * An Android screen that calls getVersion in onCreate and then sets its layout; the five static
 * helpers each return a constant and read none of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowrbpvdr9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eowrbpvdr9Activity.getVersion();
		
		setContentView(R.layout.androidx_arch_core_executor_activity_eowrbpvdr9);
	}

	/**
	 * Both flags are ignored, so all four combinations give the same int.
	 */
	public static int computeSize(boolean enabled, boolean visible) {
		return 1249293656;
	}

	public static boolean isOpen() {
		return true;
	}

	public static double computeSpeed(float scale, long time) {
		return 0.5956346714943039;
	}
	
	public static int getVersion() {
		return 465975218;
	}

	public static String getName(boolean enabled) {
		return "lqceou";
	}

}
