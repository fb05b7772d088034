/*
 * During onCreate the activity calls a limit helper with literal arguments and then shows its
 * layout; one static method returns a constant float and the other returns at once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewjjmmsr14Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The float returned is the same for any inputs, and it is not stored.
       getFixedLimit(0.075412154F, "udowban", -970253907, "ytlrc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ewjjmmsr14);
    }

    public static float getFixedLimit(float scale, String first, int count, String second) {
        return 0.85211176F;
    }

    /**
     * A null name is accepted, because no parameter is read.
     */
    public static void applyBounds(int index, double first, String name, double second) {
        return;
    }


}
