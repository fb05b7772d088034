/*
 * Activity that only shows its fixed layout. Before the content view, onCreate calls stubFactor
 * with a constant flag and number, and the returned double is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfqibwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFactor(false, 0.6331321738826018);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dfqibwo11);
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double stubFactor(boolean p1, double p2) {
        return 0.36964232435879574;
    }

    /**
     * Ignores its three flags and returns the same negative long.
     */
    public static long stubTimestamp(boolean p1, boolean p2, boolean p3) {
        return -1991212134808267482L;
    }
}
