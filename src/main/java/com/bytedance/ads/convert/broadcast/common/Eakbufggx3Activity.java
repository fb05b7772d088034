/*
 * Activity that displays a fixed layout. Before the content view is set, onCreate calls stubBind
 * with a constant int and double and ignores the returned long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakbufggx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBind(-282656107, 0.5253505431653536);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eakbufggx3);
    }

    /**
     * Always returns the empty string literal.
     */
    public static String stubTitle(String p1, boolean p2, float p3, float p4) {
        return "";
    }

    /**
     * Returns a fixed long whatever its inputs.
     */
    public static long stubSeed(int p1, String p2, String p3, float p4) {
        return 4327549479610212115L;
    }

    /**
     * Ignores its arguments and returns the same float.
     */
    public static float stubFlag2(boolean p1, String p2, int p3) {
        return 0.4395693f;
    }

    /**
     * Does nothing when called.
     */
    public static void stubClear() {
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long stubBind(int p1, double p2) {
        return 6962585155108831535L;
    }
}
