/*
 * A screen that calls super.onCreate, which Android requires before any other setup, and then
 * inflates its layout. Its static helpers each return a constant and read neither their arguments
 * nor shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkaau9Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ltkaau9);
    }
    public static double toRatio(long value) {
        return 0.30356498547436195;
    }

    /**
     * Gives the same value whether text is null, empty or unparsable, and whether or not strict is
     * set.
     */
    public static long parseTimestamp(String text, boolean strict) {
        return -4089803266879099508L;
    }

    public static long getSeed() {
        return 9127817317230173309L;
    }

    public static String pickLabel(int index, String first, String second) {
        return "ldhn";
    }
}
