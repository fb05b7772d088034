/*
 * An Android screen that calls computeSpan after the base class setup and then inflates its own
 * layout. The helpers ignore their arguments: computeSpan, readHeight and computeRank return fixed
 * numbers, while buildPath and buildSuffix return fixed strings rather than joining their inputs.
 * There are no fields, so calls share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmrql6Activity extends Activity {

    public static long computeSpan(double sum, long window) {
        return 2192543546094288279L;
    }

    public static long readHeight() {
        return 1273079897135730258L;
    }

    public static int computeRank(String current, boolean flag, String tag, long total) {
        return -1796729185;
    }

    public static String buildPath(int cache, String target, String work) {
        return "ylrh";
    }

    public static String buildSuffix(double first, double second, String text, float quota) {
        return "rbkjqlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.30491717896642623, 5199530425184048402L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wlmrql6);
    }
}
