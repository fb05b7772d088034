/*
 * An Android screen that calls checkBounds after base setup and then inflates its layout.
 * checkBounds always returns true and buildHint a fixed string. Both ignore their arguments, so
 * the bounds check gives the same answer for any values passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbihyuy4Activity extends Activity {

    public static void notifyChange(boolean first, int target, boolean second) {
        // stub
    }


    public static String buildHint(boolean cached, boolean fine) {
        return "cyys";
    }


    public static boolean checkBounds(boolean first, boolean second, double scale, double angle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, false, 0.8114822586647958, 0.7532403918349972);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kbihyuy4);
    }
}
