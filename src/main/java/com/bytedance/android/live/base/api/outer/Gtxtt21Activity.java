/*
 * An Android screen that calls computeMargin after the base class runs its setup, then inflates
 * its own layout. computeMargin returns a fixed float and buildLabel a fixed string, whatever the
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxtt21Activity extends Activity {

    public static float computeMargin(double start, double end, boolean limited) {
        return 0.07491213f;
    }


    public static String buildLabel(double value, int width, int height) {
        return "bny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7271328957707895, 0.8495754794949487, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gtxtt21);
    }
}
