/*
 * Displays one layout after calling computeBias and discarding its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osbwexxny7Activity extends Activity {
    /**
     * Returns one constant float; none of price, uploads, lastName or encoded is read.
     */
    public static float computeBias(float price, int uploads, float lastName, long encoded) {
		return 0.85371995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.58920854F, 1641635483, 0.5507647F, 1059996481457322808L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_osbwexxny7);
    }
}
