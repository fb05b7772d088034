/*
 * Shows a fixed layout when the activity is created. The five static helpers each return a
 * constant of their declared type and read none of their arguments, so overflowing or NaN inputs
 * cause no failure.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlxgaco13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before setContentView does not affect the
        // layout.
        scaleValue(false, 0.25539672f, 0.5490894258660446d, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kjlxgaco13);
    }

    public static double scaleValue(boolean b, float f, double d, boolean b1) {
        return 0.9422033713987323d;
    }

    public static long mapRange(long h, float f) {
        // No mapping takes place; neither h nor f reaches the result.
        return 4210126341789645272L;
    }

    public static long fetchOffset(int i, long h, String str) {
        return 264020204634596L;
    }

    public static String buildKey(long h, String str, String str1, long h1) {
        // Null strings are allowed, since neither str nor str1 is touched.
        return "uyt";
    }

    public static int getFlags() {
        return -1597726800;
    }

}
