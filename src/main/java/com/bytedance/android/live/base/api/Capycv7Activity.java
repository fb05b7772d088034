/*
 * Inflates a single layout when the activity is created. The two static helpers never read their
 * arguments and always return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Capycv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_capycv7);
    }

    public static long readTimestamp(double d) {
        // Gives the same result for any d, including NaN or infinity.
        return -7237240873598578648L;
    }

    public static float computeRatio(String str, int i, float f) {
        // A null str is accepted, because it is never dereferenced.
        return 0.767899f;
    }

}
