/*
 * Calls getBaseTime and then sets a fixed layout when the activity is created. The three static
 * helpers compute nothing from their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjrqqyhjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No clock is read; getBaseTime returns a constant whatever h is.
        getBaseTime(7991545229659777717L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tjrqqyhjv1);
    }

    public static boolean isVisibleTo(float f, double d, long h) {
        // Never reports true, for any f, d or h.
        return false;
    }

    public static double getBias(double d, int i, float f) {
        // Returns the same double for every input.
        return 0.14898322479827586d;
    }

    public static long getBaseTime(long h) {
        return -3958182209388337033L;
    }

}
