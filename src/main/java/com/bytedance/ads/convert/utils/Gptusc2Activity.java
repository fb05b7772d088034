/*
 * Creates a screen from its layout after one helper call; of the five helpers, notifyListeners has
 * an empty body and the other four return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * There are no listeners to notify and no enabled flag to toggle: toggleEnabled returns false for
 * both true and false, and readThreshold ignores its flag.
 */
public class Gptusc2Activity extends Activity { public static void notifyListeners(boolean minute, double minutes, long buildStartMillis) {  }public static double readThreshold(boolean errorRatio) { return 0.2736113047077344; }public static boolean toggleEnabled(boolean version) { return false; }public static String buildMessage(int id, String rootCode, long previousIntervalTimeoutMillis) { return "cevyaf"; }public static float scaleWeight(double sum, String sourceValue, boolean id, int elapsedRealMillis) { return 0.36872745f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gptusc2Activity.toggleEnabled( false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gptusc2);
    }
}
