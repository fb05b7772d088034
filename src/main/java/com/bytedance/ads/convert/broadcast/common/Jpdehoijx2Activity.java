/*
 * Displays a layout after calling a static check whose answer is fixed, so the call does not
 * affect what the screen shows.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdehoijx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3424850717332049164L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jpdehoijx2);
    }
    /**
     * Returns true for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
