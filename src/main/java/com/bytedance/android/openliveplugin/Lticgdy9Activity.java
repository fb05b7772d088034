/*
 * On creation the activity calls a margin helper with literal arguments and then inflates its
 * layout; the helper returns a fixed float whatever the flag or size.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lticgdy9Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedMargin(false, -1642147680);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lticgdy9);
    }

    public static float getFixedMargin(boolean flag, int size) {
        return 0.41523534F;
    }


}
