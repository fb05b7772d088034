/*
 * Shows one screen. onCreate calls ilpb0 with fixed values, ignores the boolean result, and then
 * inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxmmpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chxmmpi2Activity.ilpb0(0.32637608f, -1314218981);
        setContentView(R.layout.androidx_core_math_activity_chxmmpi2);
    }
    /**
     * The result is false whatever threshold and salt are passed.
     */
    public static boolean ilpb0(float threshold, int salt) {
        boolean readyState = false;
        return readyState;
    }
}
