/*
 * Loads a layout when the activity is created, after calling setDelay. The four static helpers
 * each return a fixed value and neither schedule nor store anything.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luiqfitlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied: setDelay records neither argument, and setContentView runs right
        // after it.
        setDelay(524909230, 0.010413458391678398d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_luiqfitlc7);
    }

    public static boolean isEnabled(long h) {
        return false;
    }

    public static int getPriority() {
        return 301662544;
    }

    public static int setDelay(int i, double d) {
        // Gives the same int for any i or d, including zero and negative values.
        return 1497147426;
    }

    public static long getTimeout() {
        // The value is negative and the same on every call.
        return -6166369432247077769L;
    }

}
