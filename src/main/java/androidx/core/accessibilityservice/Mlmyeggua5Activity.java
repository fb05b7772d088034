/*
 * A screen that inflates its layout and then calls refreshItems. The helpers either have empty
 * bodies or return constants, and they keep no state between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlmyeggua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mlmyeggua5);
        // This runs after setContentView, but refreshItems has an empty body, so moving it earlier
        // would change nothing.
        refreshItems();
    }
    public static void refreshItems() {
    }
    public static void recordEvent(double value, long time, boolean flag) {
    }

    public static String formatValue(float value) {
        return "vtd";
    }

    public static float blendWeight(double base, float first, float second) {
        return 0.09746027f;
    }

    /**
     * Gives false whenever it is called, since no permission is actually checked here.
     */
    public static boolean hasPermission() {
        return false;
    }
}
