/*
 * An activity that sets its layout and then calls a proportion helper; its three static methods
 * return a fixed string, double and int whatever scale, name, ratio or flag is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkuvfbns5Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fqkuvfbns5);
       getFixedProportion(0.97585934F, "sgqdqcgo");
    }

    public static String getFixedPrefix() {
        return "rifyn";
    }


    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static double getFixedProportion(float scale, String name) {
        return 0.21645749378175183;
    }

    /**
     * Returns the same positive int for every input.
     */
    public static int getFixedSize(double ratio, boolean flag, float scale) {
        return 1777719746;
    }


}
