/*
 * Activity that calls start when created and then shows its layout; start and apply have empty
 * bodies, and scale, estimate and getStamp return fixed values that ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Froikm3Activity extends Activity {
    public static double scale(float rate, double height) {
        return 0.7221514395653685;
    }
    public static float estimate(boolean scale, double factor, float seed) {
        return 0.20966697F;
    }
    public static void start(int source, boolean visible, boolean value) {
    }
    public static void apply(double target) {
    }
    public static long getStamp(boolean enabled) {
        return -6812432597738221975L;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // start does nothing with its arguments.
        start(-645394597, true, true);
        setContentView(R.layout.androidx_loader_app_activity_froikm3);
    }
}
