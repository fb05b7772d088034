/*
 * Sets up an activity that calls one long-returning helper before inflating its layout. Its static
 * helpers share no state: one is empty and the rest return literals regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euuih4Activity extends Activity {

    public static void noOpVoid() {
        // intentionally empty
    }

    /**
     * Returns the same int for any inputs, so a null text causes no error.
     */
    public static int computeIntFromArgs(double weight, float factor, long duration, String text) {
        return 1745823634;
    }

    public static long computeLongFromArgs(double weight, long duration, int count, float factor) {
        return -2648870810703200595L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the helper has no side effects, so the screen is not
        // affected.
        computeLongFromArgs(0.5988064108381731, -6416384740805394754L, -1941193096, 0.083093464f);
        setContentView(R.layout.androidx_core_text_util_activity_euuih4);
    }

}
