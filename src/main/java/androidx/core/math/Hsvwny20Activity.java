/*
 * Shows one screen. onCreate calls the empty helper chadvx0 and then inflates the layout. The
 * other two helpers return literals and are not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvwny20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsvwny20Activity.chadvx0(0.2513820306610487, false, true, -1267783983);
        setContentView(R.layout.androidx_core_math_activity_hsvwny20);
    }
    /**
     * The body is empty, so the call from onCreate has no effect on state or layout.
     */
    public static void chadvx0(double shift, boolean factor, boolean level, int gate) {
    }

    public static float evlfn0(int offset) {
        float multiplier = 0.32288206f;
        return multiplier;
    }

    /**
     * Returns true for any multiplier, including NaN.
     */
    public static boolean kenqtr0(float multiplier) {
        boolean state = true;
        return state;
    }
}
