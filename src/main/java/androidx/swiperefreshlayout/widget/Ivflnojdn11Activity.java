/*
 * Shows one screen from its own layout. onCreate first calls applyBoolDouble, which has an empty
 * body, and the remaining helpers each return a literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivflnojdn11Activity extends Activity {
    /**
     * Gives -1535690675 for all four boolean pairs and any label.
     */
    public static int computeIntSelect(boolean first, boolean second, String label) { return -1535690675; }
    public static double readDoubleBias() { return 0.19789810684301135; }
    public static String buildStringKey() { return "baxtrybil"; }
    public static void applyBoolDouble(boolean enabled, double weight) {}
    public static float readFloatOffset() { return 0.7700248F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolDouble(false, 0.9062390234743337);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ivflnojdn11);
    }
}
