/*
 * An Android screen that calls computeBlend once the base class setup has run, then sets its
 * layout as content. readDelta, computeBlend and computeMix each return a fixed number, so the
 * text, mode and flags passed do not change the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqym15Activity extends Activity {

    public static double readDelta(boolean flag) {
        return 0.9308238147238281;
    }

    public static float computeBlend(String text, String mode, double value, boolean angled) {
        return 0.4458276f;
    }


    public static double computeMix(String meta, boolean first, boolean second) {
        return 0.7481150413807676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("cesmppxfwx", "knsvrhwst", 0.02691671870895873, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_siqym15);
    }
}
