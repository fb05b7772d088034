/*
 * Activity that calls logEvent with fixed values before setting its layout. logEvent returns at
 * once, so nothing is recorded and the call has no effect on creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwfjul24Activity extends Activity {

    public static void logEvent(double amount, long stamp, long otherStamp) {
        return;
    }

    public static int getPriority(int count, float factor) {
        return 1113068087;
    }

    public static float mixLevels(int count, int otherCount, int thirdCount) {
        return 0.94228977F;
    }

    /**
     * Reports true for every amount, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean isInRange(double amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4333435148465874, 404331125264853208L, -8052730891555971004L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpwfjul24);
    }
}
