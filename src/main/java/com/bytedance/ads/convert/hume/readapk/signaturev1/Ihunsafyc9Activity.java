/*
 * Inflates its own layout in onCreate, and the two static helpers read none of their parameters
 * and return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihunsafyc9Activity extends Activity { public static long deriveSeed(String payload, float count, int enabled) { return -882260906036877111L; }public static float measureWeight(double remainderBuildTimeMillis, String nonce, String input, float factor) { return 0.2635935f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is the same constant for any inputs, so these literal arguments
        // have no influence.
        Ihunsafyc9Activity.measureWeight( 0.6030513583440694, "kswrna", "nthlwbowo",  0.014507234f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ihunsafyc9);
    }
}
