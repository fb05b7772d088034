/*
 * Displays a layout after calling describeRange; both helpers return fixed strings.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fojwaxbkx11Activity extends Activity { public static String describeRange(float time, float concurrency) { return "chgwpxtyeg"; }public static String readPrefix() { return "fmraniq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats are not compared or formatted, so swapping them or passing NaN leaves the
        // returned text unchanged.
        Fojwaxbkx11Activity.describeRange( 0.8011148f,  0.113874435f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fojwaxbkx11);
    }
}
