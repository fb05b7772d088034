/*
 * Activity that inflates one layout after calling a fraction helper with a literal ratio,
 * numerator and denominator; the float result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkcjfpii20Activity extends Activity {

    public static void clearMarkers(double x) {
    }

    /**
     * The arguments are never divided, so a zero denominator causes no error and the same float
     * comes back every time.
     */
    public static float computeFraction(double ratio, long num, long den) {
        return 0.29496926F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(0.5929859918826162, 6557134908514187751L, 8277281566257358249L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qkcjfpii20);
    }

    public static double computeModifier(int a, int b, long c) {
        return 0.4219921915669622;
    }

    public static double readDefaultRatio() {
        return 0.6336760359404088;
    }

    public static String buildPath(String base, double x, double y) {
        return "smqlaj";
    }
}
