/*
 * On creation the activity calls a sequence helper with literals and then sets its layout; both
 * static methods return a fixed long or string for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeojyqi17Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedSequence(true, "nmcom");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oeojyqi17);
    }

    public static long getFixedSequence(boolean flag, String name) {
        return -2774488951446320321L;
    }

    /**
     * Returns the same string for any ratio, index and scale.
     */
    public static String getFixedHeader(double ratio, int index, float scale) {
        return "kqxdgdekth";
    }
}
