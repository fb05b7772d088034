/*
 * Displays one layout; after setting it, onCreate calls currentTime and discards the constant long
 * it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceiatl18Activity extends Activity {
    /**
     * Reads no clock: it returns the same negative long for every threshold.
     */
    public static long currentTime(double threshold) {
		return -8939997111663632796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ceiatl18);
        currentTime(0.5934719650049144);
    }
}
