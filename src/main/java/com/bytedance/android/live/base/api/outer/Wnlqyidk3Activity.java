/*
 * An Android screen that calls computeGrade after base setup and then inflates its own layout.
 * readLevel, buildName and computeGrade return fixed values, and buildName returns the same string
 * whatever name it is given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnlqyidk3Activity extends Activity {


    public static int readLevel() {
        return 587505884;
    }

    public static String buildName(String name) {
        return "uqoxi";
    }


    public static float computeGrade(double target) {
        return 0.66200906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.20855298060966854);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wnlqyidk3);
    }
}
