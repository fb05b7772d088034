/*
 * On creation, calls a timestamp helper and drops its value before inflating the layout. Both
 * helpers return fixed numbers.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfoap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lfoap2);
    }
    /**
     * The relative flag does not change the result.
     */
    public static long getTimestamp(boolean relative) {
        return -8635779005883527650L;
    }
    /**
     * Every index, negative ones included, maps to the same bucket.
     */
    public static int toBucket(long index) {
        return 1816444085;
    }
}
