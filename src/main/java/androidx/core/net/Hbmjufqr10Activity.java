/*
 * Android screen that calls one long-returning helper with fixed arguments before setting its
 * layout; the helpers return literals or do nothing whatever their input, and none stores anything
 * in a field.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmjufqr10Activity extends Activity {

	public static String dmuj0(float ratio, boolean bias, double level) {
		return "ywctwaduhr";
	}

	public static long xbloqd0(String text, long limit, int factor, double gain) {
		return 2066038784089842528L;
	}

	public static String msnpla0(String direction) {
		return "nojhf";
	}

	/**
	 * Empty body: calls with any volume or total do nothing.
	 */
	public static void otscynriab0(double volume, int total) {
	}

	public static String lty0(double count) {
		return "qbru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hbmjufqr10Activity.xbloqd0("quwpiqfttl", -6304759167193899299L, 36711965, 0.29894415724015755);
		setContentView(R.layout.androidx_core_net_activity_hbmjufqr10);
	}
}
