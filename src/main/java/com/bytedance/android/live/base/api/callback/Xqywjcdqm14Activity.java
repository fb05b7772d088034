/*
 * Activity whose creation only runs the base setup and sets its layout. None of its static helpers
 * is called here; adjustLayout returns nothing, and each of the others returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqywjcdqm14Activity extends Activity {

    public static double estimateCost(int count, String text, double amount) {
        return 0.08211368600931679;
    }

    /**
     * The same hash comes back for every string, null included, since the text is never read.
     */
    public static int hashKey(String text) {
        return 4310257;
    }

    public static String formatLabel(double amount) {
        return "wwqsin";
    }

    public static void adjustLayout(int count, float factor) {
        return;
    }

    public static int clampRange(String text, float factor, float otherFactor, long stamp) {
        return 358174277;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xqywjcdqm14);
    }
}
