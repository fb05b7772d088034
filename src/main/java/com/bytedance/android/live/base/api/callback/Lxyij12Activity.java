/*
 * Displays one layout after calling chooseLevel and ignoring its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxyij12Activity extends Activity {
    /**
     * Returns the same int for both eventId values and any strict, including NaN.
     */
    public static int chooseLevel(boolean eventId, double strict) {
		return 1658283709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLevel(false, 0.20804709590660986);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lxyij12);
    }
}
