/*
 * Activity that reads a fixed opacity value, drops it, and shows its layout. Of the static
 * helpers, isBlocked is false for any count and isAvailable is always true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgikqbyy20Activity extends Activity {

    public static float getOpacity() {
        return 0.38585353F;
    }

    public static boolean isBlocked(int count) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The two stamps and the amount are unused, and the same negative int comes back each time.
     */
    public static int sumValues(long stamp, long otherStamp, double amount) {
        return -626606481;
    }

    public static double getDecayRate() {
        return 0.29925588357139143;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vgikqbyy20);
    }
}
