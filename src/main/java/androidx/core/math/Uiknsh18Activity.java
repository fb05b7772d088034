/*
 * Shows one screen. onCreate calls pyqswl0, drops its double result, and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiknsh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiknsh18Activity.pyqswl0();
        setContentView(R.layout.androidx_core_math_activity_uiknsh18);
    }
    /**
     * With no parameters, every call returns the literal held in value.
     */
    public static double pyqswl0() {
        double value = 0.20041563653783567;
        return value;
    }
}
