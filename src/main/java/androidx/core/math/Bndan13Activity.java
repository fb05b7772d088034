/*
 * Shows one screen. onCreate calls gjrusb0 with two fixed doubles, discards the result, and then
 * inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bndan13Activity.gjrusb0(0.2172822684498148, 0.433667935180191);
        setContentView(R.layout.androidx_core_math_activity_bndan13);
    }
    /**
     * Returns false for any value and limit, even NaN, because the two are never compared.
     */
    public static boolean gjrusb0(double value, double limit) {
        boolean withinRange = false;
        return withinRange;
    }
}
