/*
 * Shows one screen from its own layout. onCreate reads readFloatThreshold before setting the
 * content view, and every static helper returns a literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfof0Activity extends Activity {
    public static int computeIntFlag(boolean enabled) {
        return -630448797;
    }

    /**
     * Maps every input to the same value, so a value of 0 or NaN also gives 0.6325858482670251.
     */
    public static double mapDoubleLevel(double value) {
        return 0.6325858482670251;
    }

    public static double computeDoubleMetric(String label, String tag, float scale) {
        return 0.583790395012281;
    }

    public static float readFloatThreshold() {
        return 0.268268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatThreshold();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_axfof0);
    }
}
