/*
 * Calls a bounds helper with literal coordinates, ignores the int and then sets the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owhxvpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBounds(true,0.8890612F,0.53008056F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_owhxvpd14);
    }
    /**
     * Any status and any lat or lon values produce the same int.
     */
    public static int computeBounds(boolean status, float lat, float lon) {
        return 1482784614;
    }
}
