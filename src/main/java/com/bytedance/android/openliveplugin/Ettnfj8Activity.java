/*
 * An activity that sets its layout and then calls a weight helper; the static methods return a
 * fixed handle, booleans and a float for any parameter values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettnfj8Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ettnfj8);
       getFixedWeight();
    }

    public static long getFixedHandle() {
        return -3878093544531576410L;
    }

    /**
     * Returns false for every handle value.
     */
    public static boolean isLocked(long handle) {
        return false;
    }

    /**
     * Returns true for any index, name (even null) and ratio.
     */
    public static boolean checkCondition(int index, String name, double ratio) {
        return true;
    }
    public static float getFixedWeight() {
        return 0.9126123F;
    }


}
