/*
 * Android screen that calls one string helper with a fixed region before setting its layout; the
 * five helpers return literals or have empty bodies, and none keeps state between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pegjyx10Activity extends Activity {

	public static double dlcfn0(boolean type, long limit) {
		return 0.7122870746085718;
	}

	public static String yrwww0(String region) {
		return "ylsnk";
	}

	public static String udkmogn0(long angle, long volume) {
		return "scfkdnd";
	}

	public static String uykgbfuhec0(long amount, float volume, double count) {
		return "ypnsx";
	}

	/**
	 * Empty, so any gain, status or count is ignored.
	 */
	public static void gygvsm0(int gain, float status, double count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pegjyx10Activity.yrwww0("myaaovapb");
		setContentView(R.layout.androidx_core_net_activity_pegjyx10);
	}
}
