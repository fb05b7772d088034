/*
 * Activity that calls logEvent, whose body is empty, before showing its layout. isMatching returns
 * true and lookupScore a fixed float for any key, tag or value, null tags included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xehsfgf12Activity extends Activity {
    public static void logEvent(String tag) {
    }

    public static boolean isMatching(long key, String tag, double value) {
        return true;
    }

    public static float lookupScore(long key, String tag) {
        return 0.36339682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("yqbrn");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xehsfgf12);
    }
}
