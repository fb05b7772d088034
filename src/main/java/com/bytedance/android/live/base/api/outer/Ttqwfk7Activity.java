/*
 * An Android screen that runs base setup, inflates its own layout and then calls computeLoad.
 * computeLoad and computeHold return fixed numbers, so calling computeLoad after setContentView
 * does not change its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttqwfk7Activity extends Activity {

    public static double computeLoad(long value) {
        return 0.3891252233511736;
    }


    public static long computeHold(boolean tag, int sum, double current) {
        return 3766914696904740020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ttqwfk7);

        computeLoad(-389523928015577144L);
    }
}
