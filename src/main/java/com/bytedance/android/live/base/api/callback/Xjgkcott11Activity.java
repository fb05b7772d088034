/*
 * Activity that sets its layout first and then calls convertRatio, whose fixed result is
 * discarded. The other helpers likewise return constants without reading input or state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjgkcott11Activity extends Activity {

    public static double measureLatency(boolean flag, String text) {
        return 0.7433026160210259;
    }

    public static float convertRatio(double amount) {
        return 0.018188655F;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getMaxRetries() {
        return 2036254005;
    }

    /**
     * Returns one fixed negative long on each call, not the current clock time.
     */
    public static long getTimestamp() {
        return -7827157876671168665L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjgkcott11);
        convertRatio(0.7251970368564631);
    }
}
