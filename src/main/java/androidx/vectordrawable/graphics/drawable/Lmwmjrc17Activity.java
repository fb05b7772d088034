/*
 * Activity that calls lookupTimestamp with a tag before inflating its layout; its five static
 * helpers read no arguments and keep no state, and each returns one literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwmjrc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTimestamp("kqpscj");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lmwmjrc17);
    }

    public static double elapsedSeconds(long factor) {
        return 0.20004422145258716;
    }

    public static long lookupTimestamp(String tag) {
        return -5731942193106496640L;
    }

    public static double scoreFor(String input, boolean scale, boolean value, double count) {
        return 0.026798100675870296;
    }

    /**
     * Returns true for every key, rate and weight, so no range bounds are checked.
     */
    public static boolean isInRange(double key, double rate, boolean differenceLimit, double weight) {
        return true;
    }

    /**
     * Any seed, null included, gets the same score.
     */
    public static double scoreLabel(String seed) {
        return 0.26285584454488287;
    }
}
