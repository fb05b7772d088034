/*
 * Calls a multiplier helper, drops its float and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Narbjobm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_narbjobm21);
    }
    /**
     * Always returns the same float.
     */
    public static float getMultiplier() {
        return 0.6064964F;
    }
}
