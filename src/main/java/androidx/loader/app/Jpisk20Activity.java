/*
 * Activity that shows its layout when created and then calls start; every helper returns a fixed
 * value and ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpisk20Activity extends Activity {
    public static double getRatio(boolean highlight) {
        return 0.40489120026817893;
    }
    public static float measure(float level, double threshold) {
        return 0.7922237F;
    }
    public static double adjust(double flags) {
        return 0.2948807697505329;
    }
    public static boolean start(int state, String x, String title, boolean footprint) {
        return false;
    }
    public static double getScale() {
        return 0.9214315892205095;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_jpisk20);
        // start returns false for any input, and the result is not checked once the layout is set.
        start(230396858, "pyctlbr", "patljnnqk", true);
    }
}
