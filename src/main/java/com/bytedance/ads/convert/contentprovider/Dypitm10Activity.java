/*
 * Activity that sets its own layout and then calls one static helper. The helpers do nothing or
 * return a fixed int or string, ignoring all four arguments where given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dypitm10Activity extends Activity {

    public static void bhlrp0() {
    }

    public static int vrjgxelg0() {
        return 732374268;
    }

    public static String qrpg0(int type, int index, long search, double duration) {
        return "yiu";
    }

    public static int baevbm0(long title, float start, float end) {
        return -919364131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dypitm10);
        // The four arguments are ignored and the returned string discarded.
        qrpg0(1730803587, 1382072021, -8410330878332724208L, 0.37474913535414467);
    }
}
