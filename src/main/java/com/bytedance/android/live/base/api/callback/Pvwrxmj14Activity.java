/*
 * Displays one layout; onCreate calls isSupported and ignores its boolean before setting the
 * content view. Each check returns a fixed answer regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwrxmj14Activity extends Activity {
    /**
     * Always true.
     */
    public static boolean isAccessible(boolean deliverySpeed, double maxEnd, float firstNumber, double previousStop) {
		return true;
    }

    /**
     * Always true for any transactionId.
     */
    public static boolean isStable(float transactionId) {
		return true;
    }

    /**
     * Always true, whatever the priority.
     */
    public static boolean isAvailable(int priority) {
		return true;
    }

    /**
     * Always false; key is not looked up and may be null.
     */
    public static boolean isSupported(String key, long gpsFixed, double existingTicket) {
		return false;
    }

    /**
     * Always false for every depth.
     */
    public static boolean isBlocked(int depth) {
		return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("dtktrbdw", 2215647275768974166L, 0.26580876586739566);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pvwrxmj14);
    }
}
