/*
 * Shows a layout after one validation call; validateInput answers true and isExpired answers false
 * for all inputs, and resetCache has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieyxvjlc10Activity extends Activity { public static void resetCache() {  }public static boolean validateInput(String changeId, String limitBuildTimeMillis, double intervalOverrunTimeout) { return true; }public static boolean isExpired(double installStatus, String errorRate) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call passes for any strings, null included, because neither string is read, so
        // nothing rejects input here.
        Ieyxvjlc10Activity.validateInput( "oufb", "bbuogmew",  0.19958591146058213);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ieyxvjlc10);
    }
}
