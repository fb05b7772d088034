/*
 * An Android screen that inflates its own layout after the base class setup and only then calls
 * loadDefaults. formatLabel and readTag return fixed strings regardless of input. The class holds
 * no fields, so these static calls and the activity share nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqjrlcjey12Activity extends Activity {

    public static String formatLabel(String text, double state) {
        return "tnbtgsprom";
    }


    public static void loadDefaults() {
        // stub
    }


    public static void pauseTimer(long limit) {
        // stub
    }

    public static String readTag() {
        return "saljlujxy";
    }

    public static void logMetrics(String log, double value, int min, float max) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sqjrlcjey12);

        loadDefaults();
    }
}
