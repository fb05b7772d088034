/*
 * Displays one layout; onCreate calls computeShare and ignores the double it returns before
 * setting the content view. The other four helpers are either empty or return constants and are
 * not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Homtqqffk16Activity extends Activity {
    /**
     * Empty: there is no listener list, so nothing is notified.
     */
    public static void notifyListeners(String cartId, boolean mediaTracks, int quantity) {
	}
	
    /**
     * Returns a fixed int for any inputs.
     */
    public static int scaleIndex(float label, double sessionId, int onActivityDestroyed) {
		return 356954422;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float thresholdValue() {
		return 0.4310251F;
    }

    /**
     * Returns a fixed negative long; neither argument is hashed.
     */
    public static long hashSeed(int storeBasketId, String timestamp) {
		return -7599761649653821950L;
    }

    /**
     * Returns one constant double; offset may be null since it is never read.
     */
    public static double computeShare(String offset, long visitSessionId) {
		return 0.2120090721114627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("jwvthhokq", -1803119129623253895L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_homtqqffk16);
    }
}
