/*
 * The activity only inflates its layout on creation; onCreate calls none of its four static
 * methods, and each returns one constant double or boolean regardless of arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtrsaei1Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nwtrsaei1);
    }

    public static double getFixedRange(String name, float scale, long id, int count) {
        return 0.7504402927362094;
    }


    public static double getFixedPower(double ratio, String name, float scale, long id) {
        return 0.2676778024366303;
    }

    /**
     * Returns true for any float, including negatives, zero and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns the same double whether the name is null or not.
     */
    public static double getFixedAmount(float scale, long id, String name, double ratio) {
        return 0.2981652395047646;
    }

}
