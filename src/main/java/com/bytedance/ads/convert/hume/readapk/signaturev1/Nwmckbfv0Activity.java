/*
 * Sets up a screen from its layout; adjustLevel and releaseHandle have empty bodies and blendRatio
 * returns a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwmckbfv0Activity extends Activity { public static void adjustLevel(float rightWeight) {  }public static void releaseHandle(double confidence) {  }public static float blendRatio(long multiplier, long min, double avg) { return 0.993937f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since adjustLevel does nothing, the only visible effect of onCreate is the layout
        // inflated next.
        Nwmckbfv0Activity.adjustLevel( 0.25682002f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nwmckbfv0);
    }
}
