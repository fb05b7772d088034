/*
 * Shows one layout on creation after a single helper call; all four static helpers return constant
 * values that do not depend on their parameters, so callers get the same result for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajbxonmfl4Activity extends Activity {

    public static long timestampFromParams(int first, float value, int second, String text) {
        return 5172934045585633834L;
    }

    public static int levelFromFlagAndFloat(boolean enabled, float value) {
        return 905884192;
    }

    public static String nameFromIndex(int index) {
        return "owkllbmksy";
    }

    public static double ratioFromDoubleAndIndex(double value, int index) {
        return 0.484428857466249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is inflated; it returns the same constant for any arguments
        // and changes no state, so where it sits does not affect the screen.
        timestampFromParams(988012418, 0.29486412F, -97058162, "htqqplg");
        setContentView(R.layout.androidx_core_view_activity_ajbxonmfl4);
    }
}
