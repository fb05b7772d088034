/*
 * Activity that inflates its own layout after calling one helper. Every helper either does nothing
 * or returns a fixed int, float or string regardless of arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwuvgh17Activity extends Activity {

    public static void sqhobwsvs0(int index) {
    }

    public static int rtacie0(String id, long count) {
        return 1596609843;
    }

    public static float wgn0(boolean active, boolean primary) {
        return 0.9841573F;
    }

    public static String ruflt0(double weight) {
        return "hejjuukb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant int result is not kept, so nothing later depends on it.
        rtacie0("crysfavayl", -2515832060987862227L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wwuvgh17);
    }
}
