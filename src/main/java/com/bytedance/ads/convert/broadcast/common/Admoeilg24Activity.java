/*
 * Activity that only displays its fixed layout. After setting the content view, it calls
 * stubEnabled and ignores the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admoeilg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_admoeilg24);
        stubEnabled(0.7794994f, "");
    }

    /**
     * Always returns true, whatever its arguments.
     */
    public static boolean stubEnabled(float p1, String p2) {
        return true;
    }
}
