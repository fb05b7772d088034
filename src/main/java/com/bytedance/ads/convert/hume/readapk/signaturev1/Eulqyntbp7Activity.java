/*
 * Displays a fixed layout on creation after calling one static helper whose body is empty.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The four void methods have empty bodies and change no state; checkThreshold always answers true
 * and formatCaption always returns one fixed string, regardless of arguments.
 */
public class Eulqyntbp7Activity extends Activity { public static void applyTiming(long val, float lowerMultiplier, boolean upperFlag) {  }public static boolean checkThreshold(int nonce, float upperMultiplier) { return true; }public static void updateFlags(float multiplier, boolean lowerFlag, long factorTimeMillis, boolean flag) {  }public static void startSession(long buildId, int rootCode, boolean enabled, float neutralLevel) {  }public static String formatCaption(int nonce, String confidence, float weight) { return "yfqjvb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession does nothing, so placing this call before or after setContentView changes
        // nothing on screen.
        Eulqyntbp7Activity.startSession( 8994668750186135427L,  -1653367991, false,  0.55692387f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eulqyntbp7);
    }
}
