/*
 * Inflates a layout, then calls toggleGain; the three helpers take their results from literals,
 * not from arguments or fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youyrv8Activity extends Activity { public static double sampleRate() { return 0.035914381054497624; }public static double sampleOffset() { return 0.5593760933607053; }public static float toggleGain(boolean timeout) { return 0.5373049f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_youyrv8);
        // toggleGain flips no state; passing true or false gives back the same float.
        Youyrv8Activity.toggleGain( true);
    }
}
