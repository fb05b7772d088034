/*
 * Activity that calls an empty four-argument helper, then inflates its own layout. The passed
 * values are ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvweptupu19Activity extends Activity {

    public static void cyqjunec0(long start, boolean hit, long end, long start2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyqjunec0(4750046722491738678L, true, -4885336146183098024L, 6242222367836776205L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fvweptupu19);
    }
}
