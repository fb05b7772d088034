/*
 * Activity that only shows a fixed layout. onCreate calls stubLoad with constants before setting
 * the content view, and the returned boolean is not used.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlnjgkous3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLoad("", 7986229630414416954L, 0.829474f, 0.18982238f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dlnjgkous3);
    }

    /**
     * Returns true for any value.
     */
    public static boolean stubPing(long p1) {
        return true;
    }

    /**
     * Returns true whatever its arguments, including a null string.
     */
    public static boolean stubLoad(String p1, long p2, float p3, float p4) {
        return true;
    }
}
