/*
 * Activity whose onCreate only runs platform setup and inflates its layout; none of its static
 * helpers is called there, and each returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movek17Activity extends Activity {

    public static String buildSummary(double ratio, long count, float scale) {
        return "gfht";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_movek17);
    }

    /**
     * The seed is a constant, so repeated calls give identical results.
     */
    public static long generateSeed() {
        return 7564921031532870260L;
    }

    public static void releaseLock(int id) {
    }

    public static String defaultName() {
        return "grsajbyce";
    }
}
