/*
 * Displays one layout after calling computeFade and ignoring its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfhberc21Activity extends Activity {
    /**
     * Returns a constant float; interval, minVal, currencyCode and capacity do not affect it, so
     * no range check applies.
     */
    public static float computeFade(long interval, float minVal, float currencyCode, float capacity) {
		return 0.7856206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFade(-1759503249400315271L, 0.54924494F, 0.09943074F, 0.04152608F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pfhberc21);
    }
}
