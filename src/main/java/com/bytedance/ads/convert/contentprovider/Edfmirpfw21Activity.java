/*
 * Activity that calls an empty helper and then sets its own layout. The other helper returns one
 * double for any total.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edfmirpfw21Activity extends Activity {

    public static void hig0() {
    }

    public static double qyakfaoo0(double total) {
        return 0.3842552743938228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so running it first does not affect the layout step.
        hig0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_edfmirpfw21);
    }
}
