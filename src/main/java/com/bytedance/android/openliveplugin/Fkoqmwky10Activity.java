/*
 * The activity calls a boolean check with literal arguments before inflating its layout; each of
 * its four static methods returns a constant or returns at once, without reading inputs or
 * touching shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkoqmwky10Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isActive(true, -1602992515, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fkoqmwky10);
    }

    public static float getFixedFactor(float value, boolean flag) {
        return 0.2941383F;
    }

    public static void applyOffset(double x, float y) {
        return;
    }


    /**
     * Returns false for every first, code and second value.
     */
    public static boolean isActive(boolean first, int code, boolean second) {
        return false;
    }

    /**
     * The class declares no fields, so this method has no state to reset.
     */
    public static void resetState() {
        return;
    }


}
