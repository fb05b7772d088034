/*
 * Activity that only shows its fixed layout. onCreate calls stubSum with constants before setting
 * the content view, and the result is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chpyawxya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubSum(0.3461432551367982, 0.41913157741580254, -1751096946);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_chpyawxya4);
    }

    /**
     * Returns a fixed int. Its arguments are not combined in any way.
     */
    public static int stubSum(double p1, double p2, int p3) {
        return -1157765070;
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int stubHash(String p1) {
        return 904453500;
    }

    /**
     * Returns false whatever it is given.
     */
    public static boolean stubVisible(String p1, boolean p2) {
        return false;
    }
}
