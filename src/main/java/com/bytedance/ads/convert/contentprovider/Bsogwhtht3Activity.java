/*
 * Activity that shows its own layout after one helper call. Every static helper takes no input or
 * ignores it, and returns one constant boolean, string, float or int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsogwhtht3Activity extends Activity {

    public static boolean ymqx0() {
        return false;
    }

    public static String lbuopl0() {
        return "cayumv";
    }

    public static float gqypssgm0(double titleCount, String text, double startCount, long startWidth) {
        return 0.70479834F;
    }

    public static int tvdinxy0() {
        return 1886247642;
    }

    public static float aprmweufm0() {
        return 0.2328673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int is discarded, so the layout shown never depends on it.
        tvdinxy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bsogwhtht3);
    }
}
