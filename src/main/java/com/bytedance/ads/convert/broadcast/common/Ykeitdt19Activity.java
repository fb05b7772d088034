/*
 * Activity that inflates its own layout after one helper call. The static helpers return a fixed
 * long or fixed strings, ignoring every argument they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykeitdt19Activity extends Activity {

    public static long vtgulr0(int count, boolean flag, int start) {
        return -906665538162188523L;
    }

    public static String gepkjxbtd0(String title, boolean flag) {
        return "pxvgpgq";
    }

    public static String algtj0(String text, float scale, String status, float start) {
        return "ldasshrsbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the arguments passed have no effect.
        gepkjxbtd0("pthn", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ykeitdt19);
    }
}
