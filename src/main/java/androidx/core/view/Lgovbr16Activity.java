/*
 * Shows one layout on creation after calling a stamp helper; both static helpers return constants
 * regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgovbr16Activity extends Activity {

    public static long stampFromFlagAndIndex(boolean enabled, int index) {
        return -2121693661647478858L;
    }

    /**
     * Returns the same float for any two strings, null included.
     */
    public static float weightFromTexts(String first, String second) {
        return 0.04880625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same long for this flag and index as for any other.
        stampFromFlagAndIndex(true, -1450388076);
        setContentView(R.layout.androidx_core_view_activity_lgovbr16);
    }
}
