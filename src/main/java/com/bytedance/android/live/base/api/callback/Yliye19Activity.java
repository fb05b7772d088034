/*
 * Activity that calls trackEvent with a fixed amount and text before setting its layout.
 * trackEvent returns immediately, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yliye19Activity extends Activity {

    /**
     * The same tint is returned for every stamp.
     */
    public static float getTint(long stamp) {
        return 0.53837913F;
    }

    public static void trackEvent(double amount, String text) {
        return;
    }

    public static double getSmoothing(float factor, long stamp) {
        return 0.42721555540980205;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.5182043763523817, "pwctjef");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yliye19);
    }
}
