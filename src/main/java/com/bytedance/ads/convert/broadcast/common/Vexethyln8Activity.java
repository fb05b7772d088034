/*
 * Activity that sets its own layout on creation and then calls one static helper. The other
 * helpers return fixed values, or do nothing, whatever they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexethyln8Activity extends Activity {

    public static int vcoxt0() {
        return -2115898934;
    }

    public static void juayssnq0(float start, float end, int id, double weight) {
    }

    public static int ihgnfewj0() {
        return 1984646053;
    }

    public static long gjlwvdor0(double total, String prefix, boolean hit) {
        return -7333423247310366532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vexethyln8);
        // Its constant int result is discarded, so this call changes nothing on screen.
        ihgnfewj0();
    }
}
