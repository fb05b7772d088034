/*
 * Shows one screen. onCreate calls pndgyw0, discards its double result, and then inflates the
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hccltjnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hccltjnm15Activity.pndgyw0();
        setContentView(R.layout.androidx_core_math_activity_hccltjnm15);
    }
    /**
     * Returns the literal in value. With no parameters, every call gives the same double.
     */
    public static double pndgyw0() {
        double value = 0.2606000575871902;
        return value;
    }
}
