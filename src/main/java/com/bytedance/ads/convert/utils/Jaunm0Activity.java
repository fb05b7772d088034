/*
 * Calls roundValue before showing its layout; roundValue returns a fixed int for every precision.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaunm0Activity extends Activity { public static int roundValue(double precision) { return -318570443; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.87 and any other double give the same result.
        Jaunm0Activity.roundValue( 0.8701031109948771);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jaunm0);
    }
}
