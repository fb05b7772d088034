/*
 * Activity that calls isValid when created, then shows its layout; release has an empty body, and
 * the other helpers return fixed values and ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjnwrxrd6Activity extends Activity {
    public static boolean isValid(double x) {
        return true;
    }
    public static void release() {
    }
    public static double scale(long target, int count, long state) {
        return 0.08723619829947182;
    }
    public static float getFactor() {
        return 0.024924695F;
    }
    public static double adjust(double highlight) {
        return 0.05307561075978162;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isValid returns true for any x, and its result does not gate setContentView.
        isValid(0.9008781025228646);
        setContentView(R.layout.androidx_loader_app_activity_cpjnwrxrd6);
    }
}
