/*
 * Activity that calls tryAcquire before showing its layout. tryAcquire returns false for any input
 * and its result is dropped, so creation proceeds the same way in every case.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqnawf1Activity extends Activity {

    /**
     * The retry count returned is a fixed negative number.
     */
    public static int getRetryCount() {
        return -532434709;
    }

    public static double getHitRatio() {
        return 0.8936556972400823;
    }

    public static double getMissRate() {
        return 0.49755882277612606;
    }

    public static boolean tryAcquire(float factor, long stamp, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.91632277F, -5287830797461168029L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqqnawf1);
    }
}
