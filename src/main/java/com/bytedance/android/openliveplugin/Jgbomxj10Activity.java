/*
 * During onCreate the activity passes literals to an event method that returns at once, then sets
 * its layout; a second static method returns a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbomxj10Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyEvent("opajyo", 4282761527147396891L, 1145233054);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jgbomxj10);
    }

    public static void applyEvent(String name, long id, int code) {
        return;
    }


    /**
     * Returns the same string for any flag, id and name, null included.
     */
    public static String getFixedAlias(boolean flag, long id, String name) {
        return "hxwufxp";
    }


}
