/*
 * On creation the activity calls a static helper and then inflates its layout; each of the three
 * static methods returns a single constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bknnsihq3Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bknnsihq3);
    }

    /**
     * Returns the same long for any seed, count and strings, null strings included.
     */
    public static long getFixedId(long seed, String first, String second, int count) {
        return 9149454434594890129L;
    }

    public static float getFixedScale() {
        return 0.1178208F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isDisabled(long seed, float scale, double ratio, float weight) {
        return false;
    }


}
