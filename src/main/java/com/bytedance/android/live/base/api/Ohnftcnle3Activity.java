/*
 * Shows its layout when the activity is created, after one call to computeDistance. logEvent and
 * setPaused return at once, the other static helpers return constants, and none of them shares
 * state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohnftcnle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No distance is computed from these arguments, so the call cannot throw and does not hold
        // up setContentView.
        computeDistance(-149760564, -515247178, true, "yueq");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ohnftcnle3);
    }

    public static void logEvent(long h, boolean b, float f, String str) {
        // Nothing is written anywhere for any input.
        return ;
    }

    public static boolean isAllowed(long h, boolean b, boolean b1, long h1) {
        // Denies every combination of h, b, b1 and h1.
        return false;
    }

    public static float getAlpha(double d, boolean b) {
        return 0.95977914f;
    }

    public static void setPaused(boolean b) {
        return ;
    }

    public static double computeDistance(int i, int i1, boolean b, String str) {
        return 0.23768726729099332d;
    }

}
