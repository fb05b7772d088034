/*
 * Checks a fixed activity flag, ignores the answer and then sets the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tabfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tabfx9);
    }
    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns the same long for any flag, count and level.
     */
    public static long getExpiry(boolean express, int count, int level) {
        return 8667620309819117202L;
    }
}
