/*
 * Activity that fetches a constant threshold, discards it, and shows its layout. The static
 * helpers ignore their parameters, so matchesPattern is true and isExpired is false for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakxfvj1Activity extends Activity {

    public static double getThreshold() {
        return 0.9870926990626128;
    }

    /**
     * Whatever int and strings are passed, this returns one fixed float.
     */
    public static float formatKey(int count, String text, String otherText) {
        return 0.8963374F;
    }

    public static boolean matchesPattern(boolean flag, boolean otherFlag, String text, int count) {
        return true;
    }

    public static boolean isExpired(int count, long stamp, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vakxfvj1);
    }
}
