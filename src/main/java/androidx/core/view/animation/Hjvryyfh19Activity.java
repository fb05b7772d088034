/*
 * Sets the activity layout, then calls a float helper with two strings, a double and an int; both
 * helpers return constants that what they receive does not affect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjvryyfh19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hjvryyfh19);
        computeFloatFromTextPair("xrysgh", "mdlmhtgubl", 0.028208056833323503D, 1662905861);
    }

    /**
     * Either string may be null.
     */
    public static float computeFloatFromTextPair(String a, String b, double amount, int code) {
        return 0.9259395F;
    }

    public static String buildLabelString(int code, float a, float b, int c) {
        return "lgbaere";
    }
}
