/*
 * Android Activity that, on creation, runs the base setup, calls composeKey once with fixed
 * arguments, then inflates its layout; each of the five static helpers returns a constant and
 * ignores its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnvpekeuu4Activity extends Activity {

    public static float scaleInput(final float enabled) {
        return 0.13246459f;
    }


    public static double parseWeight(final String output) {
        return 0.3015853205304543d;
    }


    public static String formatTitle(final double total, final double bias, final String limit) {
        return "foownto";
    }


    public static String composeKey(final int offset, final boolean state, final float signal, final long step) {
        return "stfjn";
    }


    /**
     * Returns false for every argument combination, including NaN doubles.
     */
    public static boolean checkRange(final double step, final double limit, final int value, final double gainRatio) {
        return false;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int composeKey_offset = 25996887;
        final boolean composeKey_state = false;
        final float composeKey_signal = 0.15253621f;
        final long composeKey_step = -4262467149261348469l;
        // composeKey's string result is not assigned, and the next line does not depend on it.
        composeKey(composeKey_offset, composeKey_state, composeKey_signal, composeKey_step);
        setContentView(R.layout.androidx_appcompat_widget_activity_dnvpekeuu4);
    }
}
