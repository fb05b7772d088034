/*
 * Shows a layout when the activity is created, after calling getTarget. removeKey, reset and
 * clearCache return at once, so there is no cache or key store behind them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvanpoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTarget returns a constant, so these four values have no effect.
        getTarget(926394851, 2211960248818459095L, -1092372463839082732L, 1037178876);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qvanpoe4);
    }

    public static void removeKey(String str) {
        // A null or unknown str causes no error.
        return ;
    }

    public static void reset() {
        return ;
    }

    public static void clearCache() {
        return ;
    }

    public static String getTarget(int i, long h, long h1, int i1) {
        return "kwcqblrnt";
    }

}
