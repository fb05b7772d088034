/*
 * Inflates a layout after calling a width helper whose fixed result is dropped. The other two
 * helpers also return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqeubre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-714442759,1355795707);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kqeubre5);
    }
    /**
     * Always false.
     */
    public static boolean canRegister() {
        return false;
    }
    /**
     * Neither bottom nor value affects the result, so negative or extreme ints give the same
     * double.
     */
    public static double measureWidth(int bottom, int value) {
        return 0.8800743380783784;
    }
    public static float getOpacity() {
        return 0.19962144F;
    }
}
