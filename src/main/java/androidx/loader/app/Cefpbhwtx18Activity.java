/*
 * Activity that calls configure when created and then shows its layout; reset does nothing, and
 * the remaining helpers return fixed values that do not depend on their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cefpbhwtx18Activity extends Activity {
    public static int configure(String label, boolean enabled, long offset, float source) {
        return 294338416;
    }
    public static float getScale(long amount) {
        return 0.64605814F;
    }
    public static void reset() {
    }
    public static String getTag(float y, boolean source) {
        return "yiysrsekmp";
    }
    public static String getLabel() {
        return "yoxxstyk";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result of configure is not stored, so these arguments have no lasting effect.
        configure("rojyq", false, 8311925449657287646L, 0.39426076F);
        setContentView(R.layout.androidx_loader_app_activity_cefpbhwtx18);
    }
}
