/*
 * Activity that runs the platform setup and then shows its own layout; its static helper returns
 * the same int on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpndv4Activity extends Activity {
    public static int getMagicInt() {
        return 2047356477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate here, or the framework throws
        // when the activity is created.
        super.onCreate(savedInstanceState);

        getMagicInt();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nxpndv4);
    }
}
