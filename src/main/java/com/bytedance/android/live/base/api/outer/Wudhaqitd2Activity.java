/*
 * An Android screen that sets its own layout once base setup has run, then calls computeWeight2.
 * buildTag and computeWeight2 return fixed values, so the flags and weights passed have no effect
 * on the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wudhaqitd2Activity extends Activity {

    public static String buildTag(float max, long value) {
        return "pcdrrhsaqm";
    }

    public static double computeWeight2(int value, boolean flag, float weight) {
        return 0.7688830944530968;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wudhaqitd2);

        computeWeight2(-1905895382, true, 0.6838744f);
    }
}
