/*
 * An Android screen that calls startSession after base setup and then sets its own layout as
 * content. The helpers take no account of their arguments: checkRange and startSession always
 * return true, buildKey gives a fixed string, and computeScore and computeRate give fixed floats.
 * No field is set, so the call leaves nothing behind.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pchximdo1Activity extends Activity {

    public static boolean checkRange(int start, double scale, int left, double signal) {
        return true;
    }


    public static boolean startSession(boolean matched, float firstScale, float secondScale, String name) {
        return true;
    }


    public static String buildKey(long oldValue) {
        return "efwmitykt";
    }


    public static float computeScore(boolean simple, String label, int target) {
        return 0.76690865f;
    }


    public static float computeRate(float max, double value, String log, boolean cached) {
        return 0.6775182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, 0.0023738742F, 0.56851625F, "gms");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pchximdo1);
    }
}
