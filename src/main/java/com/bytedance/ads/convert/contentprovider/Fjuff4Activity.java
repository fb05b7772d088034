/*
 * Activity that sets its own layout and then calls a helper that returns one fixed long for any
 * float, discarding that result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjuff4Activity extends Activity {

    public static long hbvnfldy0(float value) {
        return -4791910541019339916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fjuff4);
        hbvnfldy0(0.6250245F);
    }
}
