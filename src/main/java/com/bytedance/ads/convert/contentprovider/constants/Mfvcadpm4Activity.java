/*
 * Restores state through super and sets one layout. Its static helpers return fixed values:
 * nextSequence gives the same number on each call and shouldRetry answers false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvcadpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mfvcadpm4);
    }

    public static int nextSequence() { return -1011423299; }

    public static boolean shouldRetry(int count, float factor, boolean flag, long value) { return false; }
}
