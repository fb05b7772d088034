/*
 * Shows one screen by restoring base state and inflating its own layout. onCreate calls none of
 * the four static helpers, each of which returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbudkamw1Activity extends Activity {
    public static float computeFloatLabel(float scale, String label) { return 0.70534736F; }
    public static int readIntCode() { return -839335634; }
    public static boolean checkMixedFlag(float scale, double weight, long stamp, String label) { return false; }
    /**
     * Returns the same long even when count is zero or negative.
     */
    public static long readLongMask(boolean enabled, float scale, int count) { return 4495669015462191576L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hdbudkamw1);
    }
}
