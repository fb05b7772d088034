/*
 * An Android screen that calls applyGain after base setup and then sets its own layout as content.
 * isEnabled always returns true, while applyGain and computeGroup return fixed numbers whatever
 * angle, kind, label or flag they get. The class keeps no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgfukw5Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }


    public static float applyGain(float angle) {
        return 0.68888927f;
    }


    public static void applyOffset(float origin, float level) {
        // stub
    }


    public static void resetCounters() {
        // stub
    }


    public static int computeGroup(long kind, String label, boolean flag) {
        return 292631743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.0048006177F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wgfukw5);
    }
}
