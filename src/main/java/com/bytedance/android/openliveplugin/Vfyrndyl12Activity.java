/*
 * An Android screen that sets one layout on creation, first calling a static helper that returns
 * the same double whatever boolean, string or int it is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfyrndyl12Activity extends Activity {

    public static double getDoubleFromBoolean(boolean b, String s, int i) {
        return 0.8045559740555495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromBoolean(true, "rmaqqvtp", 2122649404);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vfyrndyl12);
    }
}
