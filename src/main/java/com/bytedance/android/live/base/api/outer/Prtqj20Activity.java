/*
 * An Android screen that calls isActive after base setup, then sets its layout as content. isValid
 * always returns true, isActive always returns false and computeHash returns a fixed long, and
 * none of them depends on its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtqj20Activity extends Activity {

    public static boolean isValid(double target) {
        return true;
    }

    public static boolean isActive(int oldValue) {
        return false;
    }


    public static long computeHash(float similarity, int quota) {
        return 2962458188879937165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1660746861);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_prtqj20);
    }
}
