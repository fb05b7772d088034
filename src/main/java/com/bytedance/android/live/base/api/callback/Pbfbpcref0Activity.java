/*
 * Displays one layout; onCreate calls countHits, drops its int, then sets the content view.
 * computeSeed and pickBucket are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbfbpcref0Activity extends Activity {
    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeSeed(long zoneIdentifier, double number, int count) {
		return 1951990716017848150L;
    }

    /**
     * Counts nothing and always returns the same int.
     */
    public static int countHits(long provider, double month, long uid) {
		return 649201212;
    }

    /**
     * Returns one constant int across all flag and number combinations.
     */
    public static int pickBucket(boolean message, long templateCode, double serverId, boolean initialValues) {
		return 1644032720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(208228908576826852L, 0.7899331068293819, -680527149663541497L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pbfbpcref0);
    }
}
