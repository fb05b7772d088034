/*
 * Activity that sets its own layout, then calls an empty static helper, so nothing happens after
 * the layout is set.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqyhny17Activity extends Activity {

    public static void uwcwmrpynd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dqyhny17);
        uwcwmrpynd0();
    }
}
