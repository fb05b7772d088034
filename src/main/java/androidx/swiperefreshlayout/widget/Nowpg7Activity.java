/*
 * Shows one screen by restoring base state and inflating its own layout. onCreate calls none of
 * the three static helpers, which each return a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nowpg7Activity extends Activity {
    public static int computeIntFactor(double weight, float scale, float offset, double bias) { return -2075139552; }
    public static double computeDoubleTerm(double weight, String label, float scale) { return 0.42678369625199397; }
    /**
     * Returns false for any ints and doubles.
     */
    public static boolean checkIntFlag(int first, double weight, double bias, int second) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nowpg7);
    }
}
