/*
 * Shows its layout after calling buildKey, which returns the same short string for any int and
 * string given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdecg4Activity extends Activity { public static String buildKey(int enabled, String concurrency) { return "exvubs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialization must run first so the window exists before content is attached.
        super.onCreate(savedInstanceState);
        Wdecg4Activity.buildKey( 831219435, "wemcp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wdecg4);
    }
}
