/*
 * Inflates its layout and does no other work on creation. Its one static helper reports a fixed
 * false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgugeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kgugeq7);
    }
    /**
     * Returns false on every call.
     */
    public static boolean hasSession() {
        return false;
    }
}
