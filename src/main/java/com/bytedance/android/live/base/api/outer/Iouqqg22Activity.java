/*
 * An Android screen that calls verifyAccess after base setup and then sets its layout as content.
 * verifyAccess always returns false and computeAlpha a fixed float, and neither reads its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iouqqg22Activity extends Activity {

    public static boolean verifyAccess(double value, boolean logged) {
        return false;
    }


    public static float computeAlpha(long count, boolean left, String text) {
        return 0.97261894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccess(0.17252475050081761, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iouqqg22);
    }
}
