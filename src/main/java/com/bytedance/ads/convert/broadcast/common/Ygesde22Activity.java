/*
 * Activity that sets its dedicated layout, then calls one static helper. That helper returns the
 * same double for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygesde22Activity extends Activity {

    public static double keggbhujin0(float weight, long prefix, String serial, double bonus) {
        return 0.7904345986941319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ygesde22);
        // Runs after the layout is shown; the returned value is discarded.
        keggbhujin0(0.5342279F, 7285250066663258793L, "krqjopt", 0.06345687698940217);
    }
}
