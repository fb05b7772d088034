/*
 * Shows one screen. onCreate calls ejack0 with four fixed numbers, drops the long it returns, and
 * then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Homlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Homlu1Activity.ejack0(0.21991527f, 0.61010987f, 0.1721064107482484, 0.9635775988876941);
        setContentView(R.layout.androidx_core_math_activity_homlu1);
    }
    /**
     * Returns the literal in epoch. timeout, bias, rate and salt are not read.
     */
    public static long ejack0(float timeout, float bias, double rate, double salt) {
        long epoch = -4967898306747987221L;
        return epoch;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void wcx0() {
    }
}
