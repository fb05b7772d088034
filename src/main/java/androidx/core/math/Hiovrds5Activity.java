/*
 * Shows one screen. onCreate calls qaccbjlvvl0 with fixed arguments, drops its result, and then
 * inflates the layout. uauaxksa0 is not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiovrds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiovrds5Activity.qaccbjlvvl0(5863232319873576527L, 0.2354690110093146, 0.75149375f, 0.7775702762984741);
        setContentView(R.layout.androidx_core_math_activity_hiovrds5);
    }
    /**
     * Returns the literal in integral. None of the four arguments is read, so NaN or extreme
     * values change nothing.
     */
    public static double qaccbjlvvl0(long timestamp, double pool, float algorithm, double key) {
        double integral = 0.6534963238456254;
        return integral;
    }
    public static long uauaxksa0(double mask) {
        long token = 5009858576580987071L;
        return token;
    }
}
