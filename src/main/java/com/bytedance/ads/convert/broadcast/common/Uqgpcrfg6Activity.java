/*
 * Activity that inflates its own layout in onCreate and then calls one static helper. Each helper
 * here either returns a fixed long or has an empty body, so no argument changes any outcome.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgpcrfg6Activity extends Activity {

    public static long ummxsd0() {
        return -5525746295467630634L;
    }

    public static long vtrt0() {
        return -1657745399481951919L;
    }

    /**
     * Empty body, so the four values passed from onCreate are ignored.
     */
    public static void nhmhx0(long id, boolean force, long index, int total) {
    }

    public static void hyxg0(float total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uqgpcrfg6);
        nhmhx0(-371657984757133469L, true, -7290618350218261806L, 647485546);
    }
}
