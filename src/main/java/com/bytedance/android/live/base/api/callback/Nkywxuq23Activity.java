/*
 * Displays one layout; onCreate calls totalBudget and ignores its int before setting the content
 * view. The other helpers return constants and are not reached from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkywxuq23Activity extends Activity {
    /**
     * Takes no input and returns one fixed int.
     */
    public static int maxCapacity() {
		return 295484633;
    }

    /**
     * Always false, so a caller would never retry.
     */
    public static boolean shouldRetry(int itemCount, long statement) {
		return false;
    }

    /**
     * Returns a constant double for any deadline.
     */
    public static double expandRatio(float deadline) {
		return 0.07151623762761938;
    }

    /**
     * Sums nothing; the result is one constant int, so large inputs cannot overflow it.
     */
    public static int totalBudget(long timezone, int strLabel, int welcome, long requested) {
		return 746939145;
    }

    /**
     * Returns the same literal for both flag values.
     */
    public static String statusText(boolean customPaths) {
		return "gefl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalBudget(1236428249636167741L, 1924474069, 1316586910, 8530192392153413364L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nkywxuq23);
    }
}
