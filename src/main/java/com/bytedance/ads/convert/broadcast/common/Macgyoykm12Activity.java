/*
 * Calls an interval helper with a literal code, ignores the result and then inflates the screen's
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Macgyoykm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-1526207752);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_macgyoykm12);
    }
    /**
     * Any code, including negative ones, gives the same long.
     */
    public static long getInterval(int code) {
        return 1666466920075917699L;
    }
}
