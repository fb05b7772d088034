/*
 * Inflates one layout on creation; the static helpers return fixed literals or, like applySeed,
 * have empty bodies, and no field holds state between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Majcf8Activity extends Activity {

    public static void applySeed(long seed, int param1) {}

    /**
     * The same checksum comes back for any timestamp, salt, id or maximum, so it cannot tell
     * inputs apart.
     */
    public static int computeChecksum(long timestamp, double salt, String id, long maxVal) {
        return 2084161211;
    }

    public static double computeFraction(int salt, double width) {
        return 0.06318390886444625;
    }

    public static String formatSuffix(String id, float width) {
        return "trakb";
    }

    public static long computeKey(String prefix, long extra) {
        return -749875518438944118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(-4200416809243199616L, -1273008185);
        setContentView(R.layout.androidx_core_hardware_display_activity_majcf8);
    }
}
