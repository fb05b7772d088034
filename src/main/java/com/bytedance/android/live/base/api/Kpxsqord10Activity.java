/*
 * Sets its layout when the activity is created. getSeed and getLimit take no arguments and return
 * constants, so repeated calls always agree.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxsqord10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cannot alter the activity before its layout is set.
        getLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kpxsqord10);
    }

    public static long getSeed() {
        // Returns the same long on every call, so it gives no variation between runs.
        return 467255502754364697L;
    }

    public static int getLimit() {
        return 1033872959;
    }

}
