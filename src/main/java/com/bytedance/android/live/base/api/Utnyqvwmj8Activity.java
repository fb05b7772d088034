/*
 * Inflates a layout when the activity is created, then calls getDelta. The three static helpers
 * return constants whatever they are passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utnyqvwmj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_utnyqvwmj8);
        // Runs after setContentView; since the call changes no state, it could run before it
        // without changing the screen.
        getDelta(-970075635, 7537907787216089788L, 0.712001f, true);
    }

    public static double getDelta(int i, long h, float f, boolean b) {
        return 0.5963789315397305d;
    }

    public static String getPrefix(double d, float f) {
        // Returns the same String for any d and f.
        return "hmgqg";
    }

    public static float getMargin(long h) {
        // Returns the same float for every h, including zero or negative values.
        return 0.6958379f;
    }

}
