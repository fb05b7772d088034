/*
 * Shows a fixed layout on creation. The four static helpers return constants whatever flags,
 * floats or strings they get, and only the no-argument long helper runs during creation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beyap16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not assigned anywhere.
        fixedLongValue();
        setContentView(R.layout.androidx_activity_result_activity_beyap16);
    }
    public static int fixedIntFromMixed(float a, double q, float b, boolean flag) {
        return 874323442;
    }
    public static float fixedFloatFromTextFlags(String s, boolean flag, boolean g) {
        return 0.48185456f;
    }
    public static boolean fixedBoolFromMixed(float a, int x, boolean flag) {
        return false;
    }
    public static long fixedLongValue() {
        return -1615012673762493509L;
    }
}
