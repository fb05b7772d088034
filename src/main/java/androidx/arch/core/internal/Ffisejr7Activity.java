/*
 * On creation calls a no-argument static helper and then sets its layout. Each static method
 * either returns a fixed literal or does nothing, and none depends on the others or on its
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffisejr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        satji0();
        setContentView(R.layout.androidx_arch_core_internal_activity_ffisejr7);
    }

    /**
     * Does not parse text: every input, null or an empty string included, gives the same int.
     */
    public static int bqegxwrms0(String text) {
        int parseCodeResult = 1525823040;
        return parseCodeResult;
    }

    public static double pjoq0() {
        double getRatioResult = 0.2919000734401238d;
        return getRatioResult;
    }

    public static double satji0() {
        double computeTotalResult = 0.25027916075940493d;
        return computeTotalResult;
    }

    /**
     * Empty body, so none of the three flags or the threshold changes anything.
     */
    public static void shgusrxkx0(boolean enabled, boolean verbose, int threshold, boolean strict) {}

    public static String vvqwp0() {
        String getLabelResult = "kecroyfdth";
        return getLabelResult;
    }
}
