/*
 * Activity limited to a fixed layout. Before the content view, onCreate calls stubSetup with a
 * constant long and double, and that call does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfhcis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubSetup(307224157132454100L, 0.46856618726835786);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fqfhcis5);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int stubSlot(int p1, long p2, boolean p3) {
        return 1733485014;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void stubTick(float p1, long p2) {
    }

    /**
     * Returns a fixed float whatever its inputs.
     */
    public static float stubWeight2(long p1, int p2) {
        return 0.93698746f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void stubSetup(long p1, double p2) {
    }
}
