/*
 * Inflates its layout and then calls a weight helper whose float is dropped. Both helpers return
 * constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghdqythd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qghdqythd0);
        // Called after setContentView; its result is not used.
        getWeight(true,2126654442,6237561899473780085L);
    }
    public static float getMargin(int ratio, float limit, int size) {
        return 0.29725522F;
    }
    /**
     * Visibility, length and count do not affect the returned float.
     */
    public static float getWeight(boolean visible, int length, long count) {
        return 0.27134538F;
    }
}
