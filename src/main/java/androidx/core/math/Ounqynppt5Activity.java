/*
 * Shows one screen. onCreate calls yjttrlfiwl0, discards its double result, and then inflates the
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounqynppt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ounqynppt5Activity.yjttrlfiwl0();
        setContentView(R.layout.androidx_core_math_activity_ounqynppt5);
    }
    /**
     * With no parameters, every call returns the same literal held in densityVal.
     */
    public static double yjttrlfiwl0() {
        double densityVal = 0.06564777273593769;
        return densityVal;
    }
}
