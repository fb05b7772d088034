/*
 * Activity that computes a checksum from fixed inputs, drops it, and shows its layout. Both
 * helpers return constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wywld5Activity extends Activity {

    /**
     * Every stamp maps to the same int.
     */
    public static int toBucket(long stamp) {
        return 206374227;
    }

    public static long computeChecksum(String text, int count, long stamp, float factor) {
        return -7829892618165808814L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("acwsxmqsm", -307307700, 7887729520529126982L, 0.39553982F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wywld5);
    }
}
