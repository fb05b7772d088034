/*
 * Activity that sets its own layout, then calls a helper that returns true for any input; the
 * result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gajvkk12Activity extends Activity {

    public static boolean dudcukdflb0(boolean active, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gajvkk12);
        dudcukdflb0(false, 0.2447545F);
    }
}
