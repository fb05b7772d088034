/*
 * Shows one screen from its own layout. onCreate calls computeFloatWeight once and then sets the
 * content view, and the four static helpers each return a constant regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arnib1Activity extends Activity {
    public static boolean isReadyState() { return true; }
    public static float readFloatLevel(long stamp) { return 0.93964434F; }
    public static long readLongCount() { return -5048697991972084220L; }
    public static float computeFloatWeight(boolean enabled, double weight, double bias, float scale) { return 0.9587918F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is always 0.9587918.
        computeFloatWeight(false, 0.27451002781290024, 0.665254677560818, 0.9431348F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_arnib1);
    }
}
