/*
 * Displays one layout; onCreate sets the content view and then calls isAllowed, discarding the
 * boolean. The other helpers return constants and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngjdjcd15Activity extends Activity {
    /**
     * Returns one fixed int for any inputs.
     */
    public static int selectMode(boolean flag, boolean points, String limit, long ratio) {
		return 1527080515;
    }

    /**
     * Returns the same literal regardless of bias, score or currentLevel.
     */
    public static String describeRange(double bias, String score, double currentLevel) {
		return "eejwfm";
    }

    /**
     * Always true; color and actions are not checked, so nulls also pass.
     */
    public static boolean isAllowed(String color, String actions) {
		return true;
    }

    /**
     * Returns a fixed long; timeOffset is not parsed.
     */
    public static long computeLimit(String timeOffset, float capacity) {
		return 8825860284415736465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lngjdjcd15);
        isAllowed("qmug", "ywnnqommue");
    }
}
