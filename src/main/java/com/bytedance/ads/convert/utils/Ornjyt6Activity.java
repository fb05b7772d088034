/*
 * Activity that calls one static helper and then shows its layout. computeFlaggedCode returns the
 * same int for any arguments, and applyFloatFlag has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornjyt6Activity extends Activity {
    /**
     * None of the parameters is read, so a null tag or any mix of flags gives this same result.
     */
    public static int computeFlaggedCode(boolean enabled, String tag, boolean flag) {
        return 1142915835;
    }

    public static void applyFloatFlag(float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlaggedCode(false, "uunnm", false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ornjyt6);
    }
}
