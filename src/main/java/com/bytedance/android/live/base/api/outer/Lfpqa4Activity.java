/*
 * An Android screen that calls isReady, which returns true for any score, after base setup and
 * then shows its own layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfpqa4Activity extends Activity {

    public static boolean isReady(double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.28870172488916845);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lfpqa4);
    }
}
