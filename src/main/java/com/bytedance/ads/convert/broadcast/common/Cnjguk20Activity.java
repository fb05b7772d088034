/*
 * Activity that only shows a fixed layout. onCreate calls stubVerify with constant arguments
 * before the content view and ignores the returned boolean.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnjguk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVerify(0.4507189283424805, "", 0.18211222f, -205723846);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cnjguk20);
    }

    /**
     * Returns false for any input.
     */
    public static boolean stubVerify(double p1, String p2, float p3, int p4) {
        return false;
    }
}
