/*
 * Activity whose creation only sets its layout. Its static helpers go unused here: notifyListeners
 * does nothing, and the other two return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhrhgxspi6Activity extends Activity {

    public static void notifyListeners(int count, boolean flag) {
        return;
    }

    public static long getWindowSize(float factor, double amount, boolean flag) {
        return 6470641317848225350L;
    }

    /**
     * True for every combination of inputs, since none of them is read.
     */
    public static boolean isCompatible(boolean flag, long stamp, float factor, double amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yhrhgxspi6);
    }
}
