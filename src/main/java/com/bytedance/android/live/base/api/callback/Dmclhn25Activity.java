/*
 * Displays one layout after calling pickIndex and ignoring its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmclhn25Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of height and delta.
     */
    public static int pickIndex(double height, float delta) {
		return -1516013755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9150433965556515, 0.37591285F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dmclhn25);
    }
}
