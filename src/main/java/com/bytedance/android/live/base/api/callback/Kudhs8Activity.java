/*
 * Displays one layout; onCreate sets the content view first, then calls checkQuota and ignores its
 * result. The other helpers return fixed values or do nothing and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudhs8Activity extends Activity {
    /**
     * Always true for any delay.
     */
    public static boolean isVisible(float delay) {
		return true;
    }

    /**
     * Always true; no quota is counted or stored.
     */
    public static boolean checkQuota(int referrer) {
		return true;
    }

    /**
     * Returns a constant float.
     */
    public static float mixAmplitude(float amount, float provider) {
		return 0.46349758F;
    }

    /**
     * Always true, even for NaN.
     */
    public static boolean isReady(double canonicalPath) {
		return true;
    }

    /**
     * Empty body; no event is sent.
     */
    public static void dispatchEvent(boolean duration, double threshold, int timezone, float range) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kudhs8);
        checkQuota(-1527254490);
    }
}
