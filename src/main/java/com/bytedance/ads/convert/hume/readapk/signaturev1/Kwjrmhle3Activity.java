/*
 * Creates the activity and shows its layout; computeCount returns one fixed int for any double
 * passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjrmhle3Activity extends Activity { public static int computeCount(double confidence) { return 118205162; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform expects the base setup to happen
        // first.
        super.onCreate(savedInstanceState);
        Kwjrmhle3Activity.computeCount( 0.6434023571390061);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kwjrmhle3);
    }
}
