/*
 * Android screen that sets its layout and then calls a string helper; the five helpers either
 * return fixed values or have empty bodies, so their parameters never change a result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grfcimdu22Activity extends Activity {

	public static boolean fkucmf0() {
		return false;
	}

	public static void pooitdt0(float volume) {
	}

	public static String dybvoexpa0(float speed, String type) {
		return "rmrm";
	}

	public static long vmfwbf0(boolean score, float direction, boolean height) {
		return 32951162643160611L;
	}

	/**
	 * Returns the same string for any email, key or range.
	 */
	public static String xshjgditwh0(int email, String key, float range) {
		return "gpamyealnw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_grfcimdu22);
		Grfcimdu22Activity.dybvoexpa0(0.73504734F, "cuwshwmo");
	}
}
