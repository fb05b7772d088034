/*
 * Displays one layout; onCreate calls accumulateTicks, ignores the returned long, then sets the
 * content view. The remaining helpers return constants, and nothing here calls them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucocwka2Activity extends Activity {
    /**
     * Returns a constant float independent of multiplier.
     */
    public static float normalizeFactor(double multiplier) {
		return 0.23832494F;
    }

    /**
     * Yields the same literal for any strikePrice.
     */
    public static String labelFor(long strikePrice) {
		return "ulc";
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float baseAlpha() {
		return 0.8019177F;
    }

    /**
     * Does not accumulate across calls: the class holds no state, and each call returns the same
     * negative long.
     */
    public static long accumulateTicks(int timestamp, float enabled, int latitude) {
		return -151023075316672891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(-1814338029, 0.8665904F, 1954095996);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cucocwka2);
    }
}
