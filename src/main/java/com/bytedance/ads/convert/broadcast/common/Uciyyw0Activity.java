/*
 * Calls a retry-delay helper with literal arguments, drops its double and then sets the layout.
 * All three helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uciyyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(true,0.0018377304F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uciyyw0);
    }
    /**
     * The rate, limit and fee flag are ignored, so the payload string never varies.
     */
    public static String buildPayload(float rate, double limit, boolean fee) {
        return "sbywjpwav";
    }
    public static double getLatency() {
        return 0.658536187052472;
    }
    /**
     * Neither the flag nor field affects the returned double.
     */
    public static double computeRetryDelay(boolean result, float field) {
        return 0.37998013180871504;
    }
}
