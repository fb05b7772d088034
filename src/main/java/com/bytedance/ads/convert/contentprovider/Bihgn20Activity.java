/*
 * Activity that calls an empty static helper, then sets its own layout. The other helpers return a
 * fixed boolean or fixed ints whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihgn20Activity extends Activity {

    public static boolean lssisfv0(boolean access, int id) {
        return false;
    }

    public static int yillpvk0(double weight) {
        return 370848293;
    }

    public static int joeu0(double rate, long weight, float leadingRate, boolean first) {
        return 706716306;
    }

    public static void stcotohyh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call only adds a step before the layout is set.
        stcotohyh0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bihgn20);
    }
}
