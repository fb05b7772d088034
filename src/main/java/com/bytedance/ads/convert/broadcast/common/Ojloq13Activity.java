/*
 * Calls a level helper with literal arguments, drops its int and then sets the layout. Each helper
 * returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojloq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9483621378894137,true,138720627);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ojloq13);
    }
    /**
     * The result does not depend on id, weight or code.
     */
    public static int computeLevel(double id, boolean weight, int code) {
        return -817969280;
    }
    /**
     * Returns true for every combination of arguments, so no limit is ever reported as exceeded.
     */
    public static boolean checkLimit(int timestamp, boolean destPath, int source, float src) {
        return true;
    }
    /**
     * The same double comes back for any delayMs, including zero or negative.
     */
    public static double getDelayFactor(float delayMs) {
        return 0.04399809103407015;
    }
}
