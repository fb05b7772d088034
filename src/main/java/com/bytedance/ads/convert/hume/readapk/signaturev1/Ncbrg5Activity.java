/*
 * Shows a single layout; scaleValue returns a constant double and releaseBuffer has an empty body,
 * so neither touches instance state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbrg5Activity extends Activity { public static double scaleValue(double score) { return 0.7913955857740359; }public static void releaseBuffer(long buildId) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any score, including NaN, yields the same result.
        Ncbrg5Activity.scaleValue( 0.1396573954930047);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ncbrg5);
    }
}
