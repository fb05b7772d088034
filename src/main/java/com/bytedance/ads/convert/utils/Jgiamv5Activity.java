/*
 * Shows its layout, then calls readDelta, which returns a fixed double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgiamv5Activity extends Activity { public static double readDelta() { return 0.2659796171422333; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, and because the helper has no effects, either
        // order works.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jgiamv5);
        Jgiamv5Activity.readDelta();
    }
}
