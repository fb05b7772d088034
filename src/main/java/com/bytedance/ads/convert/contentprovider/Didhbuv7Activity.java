/*
 * Activity that shows its own layout after one helper call. The helpers return fixed strings or a
 * fixed float; none of them reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didhbuv7Activity extends Activity {

    public static String ltfpsaecvo0() {
        return "iwefiqepw";
    }

    public static String jpupvns0(int id, float start, float duration) {
        return "dtucvcrrqw";
    }

    public static float htjxn0(double start, boolean success, long track) {
        return 0.34063774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its constant string result is not used.
        jpupvns0(-101753879, 0.6682906F, 0.65481085F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_didhbuv7);
    }
}
