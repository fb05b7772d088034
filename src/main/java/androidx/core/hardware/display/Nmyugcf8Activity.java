/*
 * Inflates one layout on creation after calling applyLevel, whose body is empty; the other helpers
 * return fixed literals and read no arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmyugcf8Activity extends Activity {
    public static float computeAlpha(boolean x, boolean y) {
        return 0.8983566F;
    }

    public static long computeHeight(float val1, String val2, long val3, int val4) {
        return 7175062906102051314L;
    }

    /**
     * Yields the same long for all four combinations of a and b.
     */
    public static long computeToken(boolean a, boolean b) {
        return -7026423747630557468L;
    }

    public static void applyLevel(float energy) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.8941971F);
        setContentView(R.layout.androidx_core_hardware_display_activity_nmyugcf8);
    }
}
