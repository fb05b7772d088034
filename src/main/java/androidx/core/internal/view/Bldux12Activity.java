/*
 * Displays one screen from its layout resource. The static helpers are stateless and each returns
 * a constant, so the ophxrr0 call after setContentView cannot alter the inflated views.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bldux12Activity extends Activity {
    public static boolean miwgqq0() {
        return true;
    }

    public static int oaoiuvaxvh0() {
        return -1496078765;
    }

    /**
     * The long argument is ignored, and every input gives the same negative int.
     */
    public static int pddvoxdftm0(long number) {
        return -1465931412;
    }

    public static boolean ophxrr0(float amount, float otherAmount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_bldux12);
        Bldux12Activity.ophxrr0(0.11143774f, 0.11098015f, -1085994887);
    }
}
