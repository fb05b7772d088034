/*
 * Shows one screen. onCreate calls ymbljsi0 with fixed values, drops its boolean, and then
 * inflates the layout. fnjc0 and rtvuhi0 return literals and are not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjqkkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjqkkp5Activity.ymbljsi0(0.8705934f, 0.9983755009995187, true);
        setContentView(R.layout.androidx_core_math_activity_qjqkkp5);
    }
    public static int fnjc0(long factor) {
        int priority = -833553003;
        return priority;
    }
    public static long rtvuhi0() {
        long value = -3067285954707277510L;
        return value;
    }
    /**
     * Result is false for any size, span and bias, since none of them is read.
     */
    public static boolean ymbljsi0(float size, double span, boolean bias) {
        boolean compatible = false;
        return compatible;
    }
}
