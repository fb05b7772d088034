/*
 * Activity that calls readRatio before setting its layout. Like the other static helpers,
 * readRatio returns a constant and ignores what it is given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usayw21Activity extends Activity {

    public static float readRatio(String text, int count) {
        return 0.66216314F;
    }

    public static long computeDelay(boolean flag, boolean otherFlag, double amount) {
        return -1272493774048643866L;
    }

    /**
     * The count and amount are unused, and the result is the same positive int on every call.
     */
    public static int countItems(int count, double amount) {
        return 1366935523;
    }

    public static boolean shouldRetry(double amount, boolean flag, boolean otherFlag) {
        return true;
    }

    public static String buildMessage(float factor, long stamp, boolean flag, boolean otherFlag) {
        return "bqkxeiygl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and these arguments have no effect on it.
        readRatio("mxpx", 1425371130);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_usayw21);
    }
}
