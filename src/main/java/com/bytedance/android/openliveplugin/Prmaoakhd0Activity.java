/*
 * On creation the activity passes two literal floats to a position method that returns at once,
 * then inflates its layout; the other static methods return a constant or nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmaoakhd0Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyPosition(0.3885557F, 0.90702146F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_prmaoakhd0);
    }

    public static double getFixedDecay(double ratio) {
        return 0.017110918043682255;
    }




    /**
     * No view is moved, because x and y are not read.
     */
    public static void applyPosition(float x, float y) {
        return;
    }


    public static void applyNote(String first, int index, long id, String second) {
        return;
    }


}
