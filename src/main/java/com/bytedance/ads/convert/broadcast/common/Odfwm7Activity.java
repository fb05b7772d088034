/*
 * Fetches an aspect ratio that it does not use, then inflates the layout. The second helper has an
 * empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odfwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(true,false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_odfwm7);
    }
    /**
     * Neither flag changes the ratio returned.
     */
    public static float getAspectRatio(boolean record, boolean front) {
        return 0.68146074F;
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logFailure(int size, String range, long limit) {
    }
}
