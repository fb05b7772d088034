/*
 * Activity limited to showing a fixed layout. Once the content view is set, onCreate calls stubRun
 * with constants and discards the returned double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxtrmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bxtrmi1);
        stubRun(0.8039780758836026, false, "", true);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean stubCheck(float p1, boolean p2, long p3) {
        return false;
    }

    /**
     * Ignores its argument and returns a fixed negative int.
     */
    public static int stubCode2(float p1) {
        return -747369908;
    }

    /**
     * Always returns the empty string literal.
     */
    public static String stubName() {
        return "";
    }

    public static double stubRun(double p1, boolean p2, String p3, boolean p4) {
        return 0.22971045286939218;
    }

    /**
     * Returns the same long for any two inputs. It performs no arithmetic on them.
     */
    public static long stubTotal(long p1, long p2) {
        return 7870454047459316160L;
    }
}
