/*
 * Activity that shows its layout when created and then calls a weight helper whose result is
 * dropped. Each static helper returns a fixed value regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgsnlkodt18Activity extends Activity {

    public static double getBaseRatio() {
        return 0.06884899851046777;
    }

    public static double calculateWeight(int count, double amount, float factor) {
        return 0.5308037966686879;
    }

    public static float scaleValue(float factor) {
        return 0.95956767F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tgsnlkodt18);
        // calculateWeight ignores these three arguments and returns its constant, which is not
        // kept.
        calculateWeight(-1837211565, 0.4574285655486413, 0.6226632F);
    }
}
