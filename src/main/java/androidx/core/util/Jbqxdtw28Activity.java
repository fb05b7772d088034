/*
 * Shows one fixed layout, first calling isInRange on two literal doubles.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbqxdtw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5132654102140524, 0.6588367356716012);
        setContentView(R.layout.androidx_core_util_activity_jbqxdtw28);
    }
    /**
     * Returns true for every pair, so a value above the limit still passes.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }
}
