/*
 * Activity that only shows a fixed layout. onCreate calls the empty stubNotify with constants
 * before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxuxcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubNotify(0.9126091f, -1096358624);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gxuxcm1);
    }

    /**
     * Empty body, so its arguments are unused and the call has no effect.
     */
    public static void stubNotify(float p1, int p2) {
    }
}
