/*
 * On creation, calls a helper that returns a constant and then loads a fixed layout. Each helper
 * returns a literal no matter what input it is given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudubne5Activity extends Activity {

    /**
     * Returns "bha" for any double, even NaN or infinity.
     */
    public static String fixedLabel(double x) {
        return "bha";
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public static long fixedLongToken() {
        return 831045935591837438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing it after setContentView would not change behavior.
        fixedLongToken();
        setContentView(R.layout.androidx_arch_core_internal_activity_yudubne5);
    }

}
