/*
 * Displays one layout; onCreate calls mergeWeights, ignores its result, then sets the content
 * view. releaseLocks and averageScore are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkxssylt17Activity extends Activity {
    /**
     * Empty: no lock is held or released.
     */
    public static void releaseLocks() {
	}
	
    /**
     * Returns one constant float; the string arguments are never read, so null is accepted.
     */
    public static float mergeWeights(float factor, boolean brighter, String bytes, String strLatLng) {
		return 0.98441184F;
    }

    /**
     * Returns a fixed float regardless of its four inputs.
     */
    public static float averageScore(long originSet, long requestCode, long blockValue, double startTime) {
		return 0.23780942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWeights(0.43880975F, false, "rvoiojl", "fjop");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nkxssylt17);
    }
}
