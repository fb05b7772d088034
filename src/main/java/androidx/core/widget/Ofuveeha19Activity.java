/*
 * Calls isActive before setting its layout; isActive returns false for every threshold and
 * strictness. baseDecay and defaultDecay return different fixed floats and codeFor returns a fixed
 * int. clearBuffer has an empty body, so no range is cleared.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofuveeha19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.8442713f);
        setContentView(R.layout.androidx_core_widget_activity_ofuveeha19);
    }

    public static void clearBuffer(long start, long end) {
    }

    public static float baseDecay() {
        return 0.7511873f;
    }

    public static boolean isActive(boolean strict, float threshold) {
        return false;
    }

    public static float defaultDecay() {
        return 0.2597617f;
    }

    public static int codeFor(double value) {
        return 2061437098;
    }

}
