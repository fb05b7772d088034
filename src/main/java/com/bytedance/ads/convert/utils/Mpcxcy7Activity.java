/*
 * Inflates its layout and then calls readStamp, which returns a fixed negative long and reads no
 * clock.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpcxcy7Activity extends Activity { public static long readStamp() { return -4303801872574179257L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mpcxcy7);
        Mpcxcy7Activity.readStamp();
    }
}
