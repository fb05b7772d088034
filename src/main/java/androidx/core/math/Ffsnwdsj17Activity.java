/*
 * Inflates a fixed layout in onCreate and calls none of its five static helpers. Each helper
 * either has an empty body or returns a literal held in a local without reading its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffsnwdsj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ffsnwdsj17);
    }
    public static float bxb0(long timeout, boolean span) {
        float scale = 0.16516334f;
        return scale;
    }

    /**
     * The body is empty, so any power and level, including NaN, leave no effect.
     */
    public static void dbvutlellq0(double power, double level) {
    }

    public static long hqtfey0(double span, long noise) {
        long signature = -6471461840632803213L;
        return signature;
    }

    /**
     * Returns true for every input. formula is not dereferenced, so null is accepted.
     */
    public static boolean kan0(float span, float bias, int factor, String formula) {
        boolean state = true;
        return state;
    }

    /**
     * Returns the literal in formatted. salt, base and limit do not affect it.
     */
    public static String xufjxsvwnt0(int salt, float base, long limit) {
        String formatted = "ouyp";
        return formatted;
    }
}
