/*
 * Activity that shows only its fixed layout. Before the content view is set, onCreate calls
 * stubApply with constants, and the boolean result is not used.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Betgjkc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubApply(0.9072530187491579, 1632917391, "");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_betgjkc8);
    }

    /**
     * Returns false for any input.
     */
    public static boolean stubFlag(long p1) {
        return false;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean stubApply(double p1, int p2, String p3) {
        return true;
    }

    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float stubMeasure(String p1, long p2, long p3, float p4) {
        return 0.39878172f;
    }

    public static int stubId() {
        return 820461566;
    }
}
