/*
 * Activity that inflates its own layout after calling one helper. Each static helper returns a
 * fixed boolean or double, so the arguments never change a result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbkusy17Activity extends Activity {

    public static boolean ypcsc0(boolean hit) {
        return false;
    }

    public static double ssiw0(float score, long top, String text) {
        return 0.911706440720343;
    }

    public static double nywfdjltvl0(long id) {
        return 0.9620994995434645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double it returns is discarded before setContentView.
        nywfdjltvl0(3231104781539796574L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dbkusy17);
    }
}
