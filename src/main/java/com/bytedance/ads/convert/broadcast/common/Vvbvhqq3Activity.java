/*
 * Activity that shows its own layout. Two static helpers each return one fixed float or double
 * whatever their inputs; onCreate calls one of them first.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbvhqq3Activity extends Activity {

    public static float skkafwwx0(String id, boolean active) {
        return 0.047554433F;
    }

    public static double olifg0(float rawScore) {
        return 0.624840324375389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        olifg0(0.750698F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vvbvhqq3);
    }
}
