/*
 * Displays one screen from its layout resource. onCreate inflates the layout and then calls
 * fdfcxwa0, which returns false for every input. The other helpers likewise return fixed values
 * or, in the case of uqdob0, do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxmwqti0Activity extends Activity {
    public static void uqdob0() {
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean ossi0(double value, float amount, boolean flag) {
        return true;
    }

    public static boolean fdfcxwa0(double value, boolean flag) {
        return false;
    }

    public static float coxohsafg0() {
        return 0.7816999f;
    }

    public static String geqiffbcpk0(double value, float amount, int count) {
        return "glejgiose";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_epxmwqti0);
        Epxmwqti0Activity.fdfcxwa0(0.9419477178151872, false);
    }
}
