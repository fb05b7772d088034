/*
 * An Android screen that calls the static prepareState helper once the base class has set up the
 * activity, then sets its own layout as content. The two value helpers return fixed numbers and
 * ignore any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebsawewlk11Activity extends Activity {

    public static float scaleValue(double value) {
        return 0.2609123f;
    }


    public static double readThreshold() {
        return 0.7965025503709527;
    }

    public static void prepareState() {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ebsawewlk11);
    }
}
