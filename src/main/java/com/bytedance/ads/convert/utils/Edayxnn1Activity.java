/*
 * Calls computeToken before inflating its layout; computeToken returns one fixed long and
 * flushQueue has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edayxnn1Activity extends Activity { public static long computeToken(boolean timeMillis, float manufacturedBuildTime, String installStatus) { return 8756398853932235759L; }public static void flushQueue(boolean offsetId) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token does not depend on the flag, float or string, so every call yields the same
        // long.
        Edayxnn1Activity.computeToken( false,  0.16380596f, "xkohl");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_edayxnn1);
    }
}
