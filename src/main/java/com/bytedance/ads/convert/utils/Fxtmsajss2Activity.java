/*
 * Shows one layout; readOffset returns a fixed float and reads no stored offset.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtmsajss2Activity extends Activity { public static float readOffset() { return 0.2744515f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it can sit on either side of setContentView.
        Fxtmsajss2Activity.readOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fxtmsajss2);
    }
}
