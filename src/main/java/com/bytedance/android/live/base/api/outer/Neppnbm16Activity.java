/*
 * An Android screen that calls resetState after the base class setup, then inflates its own
 * layout. readCount and readLimit return fixed integers, and there are no fields, so no state is
 * kept between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neppnbm16Activity extends Activity {

    public static int readCount() {
        return 256838265;
    }


    public static void resetState() {
        // stub
    }

    public static int readLimit() {
        return -581769092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_neppnbm16);
    }
}
