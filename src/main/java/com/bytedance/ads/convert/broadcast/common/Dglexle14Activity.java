/*
 * Activity that shows only a fixed layout. onCreate first calls stubInit with constants and
 * discards the int it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglexle14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInit(-2101966398, true, 0.4705235311421372, 3125324247962409626L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dglexle14);
    }

    /**
     * Returns a fixed float for any int.
     */
    public static float stubOffset(int p1) {
        return 0.6453022f;
    }

    /**
     * Returns the empty string literal and ignores all inputs.
     */
    public static String stubFormat(String p1, double p2, String p3) {
        return "";
    }

    /**
     * Returns the same int whatever its four arguments.
     */
    public static int stubInit(int p1, boolean p2, double p3, long p4) {
        return 275783240;
    }
}
