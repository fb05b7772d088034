/*
 * Displays one layout; onCreate calls calcRatio with literal arguments, ignores the result, then
 * sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxgitrhf0Activity extends Activity {
    /**
     * Returns a constant float; no argument, including the two longs, affects it.
     */
    public static float calcRatio(int endpoint, String segmentType, long index, long paginator) {
		return 0.2302435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-589390446, "mcsu", 3306392720621325298L, 8101856362928614161L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hxgitrhf0);
    }
}
