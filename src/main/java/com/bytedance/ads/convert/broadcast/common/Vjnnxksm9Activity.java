/*
 * Activity that shows its own layout. First it calls a helper returning a constant true; the other
 * helpers return a fixed string or long no matter what is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnnxksm9Activity extends Activity {

    public static String xfirkv0(boolean check, boolean enabled) {
        return "kmgwrhn";
    }

    public static boolean xnbnt0(String title, double max, String min) {
        return true;
    }

    public static long ixhfnwtq0(String id) {
        return -6145065278375145676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever this returns.
        xnbnt0("crj", 0.4364691137581822, "hkgqvdqagy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vjnnxksm9);
    }
}
