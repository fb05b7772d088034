/*
 * Activity that calls an empty static helper, then inflates its own dedicated layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixkeuopd10Activity extends Activity {

    public static void kvcyi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvcyi0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ixkeuopd10);
    }
}
