/*
 * Activity that shows its own layout when created. Its static helpers ignore their arguments: one
 * returns a fixed long, one a fixed false, and one does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhnr15Activity extends Activity {

    public static long hgf0(long id, double score, String top, double bonus) {
        return 6980325412160961985L;
    }

    public static boolean etwip0(double score) {
        return false;
    }

    public static void qqxgt0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ukhnr15);
        // Runs after the layout is set, and its fixed result is discarded.
        hgf0(-1868135275325460137L, 0.3915533934210521, "oafec", 0.26916090559172956);
    }
}
