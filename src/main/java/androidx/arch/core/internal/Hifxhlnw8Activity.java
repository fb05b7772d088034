/*
 * Inflates a single layout on creation after a no-argument static call. Its static helpers each
 * return a constant and have no fields or side effects, so the order in which they are called does
 * not matter.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifxhlnw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obefych0();
        setContentView(R.layout.androidx_arch_core_internal_activity_hifxhlnw8);
    }

    /**
     * Returns the same double whatever first, second and third are; the inputs are not blended.
     */
    public static double femqx0(boolean first, double second, double third) {
        double computeBlendResult = 0.7038738116351637d;
        return computeBlendResult;
    }

    /**
     * The result does not change with name or counter, even for null or negative values.
     */
    public static double ilneakrfgr0(String name, long counter) {
        double computeDecayResult = 0.027061981361988563d;
        return computeDecayResult;
    }

    public static double obefych0() {
        double getBaseValueResult = 0.4322311059724736d;
        return getBaseValueResult;
    }

    /**
     * Gives one fixed string for any multiplier and input.
     */
    public static String ykkwpg0(float multiplier, double input) {
        String buildKeyResult = "uicmpw";
        return buildKeyResult;
    }
}
