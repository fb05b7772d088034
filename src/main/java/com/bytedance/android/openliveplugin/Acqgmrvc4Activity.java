/*
 * An activity whose onCreate calls a fixed-value helper before showing its layout; both static
 * methods return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acqgmrvc4Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Any seed and flag give the same double, so this call leaves the activity unchanged.
       getFixedScaledRatio(-5995746152426583795L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_acqgmrvc4);
    }

    public static double getFixedScaledRatio(long seed, boolean enabled) {
        return 0.6512311745830315;
    }


    public static int getFixedCode(float value) {
        return 1768326277;
    }
}
