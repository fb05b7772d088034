/*
 * Shows one screen. onCreate calls startSync with fixed longs, a float and a string, ignores its
 * result and then sets the layout. startSync returns false without starting any work, and
 * notifyUpdate has an empty body. getProgress, getVersion and getPriority each return a fixed
 * value, so no state links one call to the next.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(-6947509166151589844L, 0.8879936F, 7119941371258622297L, "gjfrtc");

		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pliwdvmqt1);
	}

	public static void notifyUpdate(int count, double value, float amount, long number) {}

	public static double getProgress(long number) {
		return 0.3225146180307059D;
	}

	public static boolean startSync(long first, float amount, long second, String text) {
		return false;
	}

	public static long getVersion(boolean flag, double value, float amount) {
		return -6859631654548952791L;
	}

	public static float getPriority(String first, String second) {
		return 0.27430034F;
	}

}
