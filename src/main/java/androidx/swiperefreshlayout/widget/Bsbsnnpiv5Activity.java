/*
 * Shows one screen from its own layout. onCreate first passes two longs to applyLongPair, whose
 * body is empty, so that call changes no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbsnnpiv5Activity extends Activity {
    public static void applyLongPair(long first, long second) {}
    /**
     * Returns 0.80371875 for any a, b, c and weight.
     */
    public static float computeFloatBlend(float a, float b, float c, double weight) { return 0.80371875F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongPair(-8417657178888852840L, 6519340161258888711L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bsbsnnpiv5);
    }
}
