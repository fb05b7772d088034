/*
 * Activity that runs its static setup helper when created and then shows its own layout; every
 * static helper here returns a fixed constant whatever it is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkaag18Activity extends Activity {
    public static long window(String label, long footprint, long offset, float value) {
        return 5888778021740756813L;
    }
    public static double weight(double y, double factor, float offset) {
        return 0.9868252087386213;
    }
    public static boolean isEnabled(boolean invert) {
        return false;
    }
    public static long setup(boolean enabled) {
        return 6374929686160620909L;
    }
    public static String tag(boolean highlight, long mask, int label) {
        return "buahouj";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setup ignores its flag, and the long it returns is not kept.
        setup(false);
        setContentView(R.layout.androidx_loader_app_activity_ahkaag18);
    }
}
