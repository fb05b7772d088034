/*
 * Activity that calls updateStats before setting its layout. updateStats and clearCache both
 * return at once, so neither changes any state, and the remaining helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yplpvux11Activity extends Activity {

    public static void updateStats(double amount, long stamp, double otherAmount) {
        return;
    }

    /**
     * No rounding happens here: the inputs are ignored and one fixed double is returned.
     */
    public static double getRoundedValue(String text, float factor, float otherFactor, long stamp) {
        return 0.17454425806088392;
    }

    public static void clearCache() {
        return;
    }

    public static String getPrefix(float factor, String text) {
        return "xwvre";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(0.24282069812674434, 7085609185923382330L, 0.6118313041074428);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yplpvux11);
    }
}
