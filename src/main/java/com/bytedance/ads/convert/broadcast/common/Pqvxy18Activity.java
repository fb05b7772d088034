/*
 * Fetches a fixed name, ignores it and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pqvxy18);
    }
    /**
     * Always the same string.
     */
    public static String getName() {
        return "hbqup";
    }
}
