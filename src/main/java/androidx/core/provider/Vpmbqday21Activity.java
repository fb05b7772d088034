/*
 * Activity that calls describe with true, ignores the string it returns, then sets its layout.
 * isEnabled always gives false, matches always gives true, and compute and format return fixed
 * values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpmbqday21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true);
        setContentView(R.layout.androidx_core_provider_activity_vpmbqday21);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describe(boolean flag) {
        return "tgqajlf";
    }

    public static long compute(double ratio, long first, boolean flag, long second) {
        return -6407726002835078735L;
    }

    public static String format(double ratio) {
        return "qnp";
    }

    /**
     * The result is true for every combination of flag, value and count.
     */
    public static boolean matches(boolean flag, long value, int count) {
        return true;
    }
}
