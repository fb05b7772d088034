/*
 * Inflates its layout when the activity is created, then calls getHeader. The three static helpers
 * return fixed String or double values for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riqstxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_riqstxe6);
        // Runs after setContentView, and no header is attached to the view.
        getHeader(730680415, -264169448, 818889750, 0.8171383f);
    }

    public static String getFooter(float f, float f1, int i, long h) {
        return "lgoxiwpw";
    }

    public static double getAngle(int i) {
        // Any int i, including negative values, gives the same double.
        return 0.3897054276280463d;
    }

    public static String getHeader(int i, int i1, int i2, float f) {
        return "kxp";
    }

}
