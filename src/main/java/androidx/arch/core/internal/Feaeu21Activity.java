/*
 * Shows one layout when created, after calling a static method whose body is empty. Its static
 * members either do nothing or return constants; none reads its parameters or touches a field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feaeu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments go nowhere because the method body is empty, so changing them has no
        // effect.
        uxwfn0(-1393752154, -5327984638908550623l, 0.09153533f, 0.3893159361534625d);
        setContentView(R.layout.androidx_arch_core_internal_activity_feaeu21);
    }

    /**
     * Returns true for every input and flag, so a caller testing it always takes the enabled
     * branch.
     */
    public static boolean inanmdlxnp0(double input, boolean flag) {
        boolean isEnabledResult = true;
        return isEnabledResult;
    }

    public static void pgdwsnp0(double ratio, double limit, String label) {}

    public static void uxwfn0(int xOffset, long factor, float adjustment, double limit) {}

    public static void wvoj0(String message, double limit) {}

    /**
     * Yields the same negative long for any enabled and level values.
     */
    public static long yhvp0(boolean enabled, int level) {
        long computeDelayResult = -5378550704656330359l;
        return computeDelayResult;
    }
}
