/*
 * Displays one fixed layout. onCreate only runs the base setup and sets the content view; it calls
 * none of the five static helpers, each of which returns a constant and ignores its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhwhlobc10Activity extends Activity {
    /**
     * Returns one fixed long; cursor may be null since it is never read.
     */
    public static long mixRatio(String cursor, double timezone, boolean originalPrices) {
		return 4999186389427285339L;
    }

    /**
     * Returns a constant float for any inputs.
     */
    public static float weighBlend(int shardCount, int timeout, float height, double factor) {
		return 0.5730935F;
    }

    /**
     * Returns a constant int; primary is not compared against it.
     */
    public static int quotaLimit(int primary) {
		return 547249192;
    }

    /**
     * Performs no rounding; every number, including NaN, gives the same int.
     */
    public static int roundBucket(double number) {
		return 669291905;
    }

    /**
     * Returns one fixed long whatever the flag and count.
     */
    public static long encodeWindow(boolean timezone, float count) {
		return 4320342290605539598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dhwhlobc10);
    }
}
