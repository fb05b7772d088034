/*
 * Calls a retry-interval helper, drops its long and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdobaspr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryInterval();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tdobaspr23);
    }
    /**
     * Returns a fixed long on every call.
     */
    public static long getRetryInterval() {
        return 269196011649159749L;
    }
}
