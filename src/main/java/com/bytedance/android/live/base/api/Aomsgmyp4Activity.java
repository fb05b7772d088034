/*
 * Sets one fixed layout when the activity is created. The static helpers keep no state and return
 * the same constant whatever arguments they get.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aomsgmyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before setContentView does not alter the
        // screen.
        initTimer(3595207800724707761L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aomsgmyp4);
    }

    public static int initTimer(long h) {
        return 1343766754;
    }

    public static boolean isEnabledFor(double d, long h) {
        // Answers true for any d and h, including NaN or negative values.
        return true;
    }

}
