/*
 * Activity that only shows its own fixed layout. onCreate calls stubScale, discards the result,
 * and then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aagimvkri15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubScale(0.5643674f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aagimvkri15);
    }

    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static int stubCode(boolean p1, float p2, int p3, int p4) {
        return 20403463;
    }

    public static float stubLevel(double p1, boolean p2, long p3, String p4) {
        return 0.4665873f;
    }

    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float stubScale(float p1) {
        return 0.49365556f;
    }

    public static int stubDelay(long p1, double p2) {
        return -2027448347;
    }
}
