/*
 * Shows its layout when the activity is created, after calling getWeightFactor. All four static
 * helpers return constants, and there are no fields between them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpqpmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it cannot change what the following setContentView
        // displays.
        getWeightFactor(26569623, 0.7149728563354897d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xdpqpmy16);
    }

    public static double getWeightFactor(int i, double d) {
        return 0.29789976474376934d;
    }

    public static long getMaxSize() {
        // Returns a negative constant that is the same on every call.
        return -530484900908123776L;
    }

    public static double getBaseline() {
        return 0.602786921202582d;
    }

    public static float getAmount(boolean b, int i) {
        // Returns the same float for any b and i.
        return 0.22451067f;
    }

}
