/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls ujcqaabvpj0,
 * which returns the same double for either flag. The remaining helpers return constants or, in the
 * case of fxqrjxq0, do nothing, and they share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwwkp22Activity extends Activity {
    public static long krwhbvkln0(float amount, double value, boolean flag) {
        return -8747095228220137199L;
    }

    public static float hvkcfqlfpp0(boolean flag, int count, double value) {
        return 0.2056514f;
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int aqevs0(int count, double value, float amount) {
        return 1956875173;
    }

    public static double ujcqaabvpj0(boolean flag) {
        return 0.7650772241754252;
    }

    public static void fxqrjxq0(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojwwkp22Activity.ujcqaabvpj0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_ojwwkp22);
    }
}
