/*
 * Calls a path helper with literal arguments and ignores the string before setting the layout. The
 * remaining helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teoegsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-1697926029,"pdvutl",-1814163641);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_teoegsb4);
    }
    /**
     * Returns true for any input, so every check passes.
     */
    public static boolean checkPermission(boolean limit, String fee, float checked, String timeout) {
        return true;
    }
    /**
     * The string argument is never read, and the flags do not change the result.
     */
    public static double computeDiscount(boolean bottom, boolean position, double progress, String default_) {
        return 0.717276686986193;
    }
    public static String getHeading(double lat) {
        return "tyat";
    }
    /**
     * The path is the same string whatever level, bottom or lat is given.
     */
    public static String buildPath(int level, String bottom, int lat) {
        return "uqnk";
    }
}
