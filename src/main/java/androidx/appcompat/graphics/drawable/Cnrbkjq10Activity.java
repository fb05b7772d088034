/*
 * Builds its screen from a fixed layout after calling startupTime, whose value is thrown away. The
 * other helpers return constants, except swapPair, which does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnrbkjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startupTime();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cnrbkjq10);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double baseRate() {
        return 0.9970689511507127;
    }

    public static double blendValue(String query, int index, float flag, float volume) {
        return 0.043379393082263795;
    }

    /**
     * Empty body, so nothing is swapped.
     */
    public static void swapPair(int index, int seed) {
    }

    /**
     * Returns a fixed negative long rather than a measured time.
     */
    public static long startupTime() {
        return -5843874215953351061L;
    }

    /**
     * Always false, whatever its three arguments are.
     */
    public static boolean checkSession(double maxRate, long baseUnit, String mode) {
        return false;
    }
}
