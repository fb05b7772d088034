/*
 * Only sets its layout in onCreate and calls none of the static helpers, each of which returns a
 * constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awlctxkku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awlctxkku1);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int countItems(String label, float flag, long index, float factor) {
        return -1850451665;
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveState(long target, String query) {
    }

    public static float scaleValue(String query, String label, int index, float priority) {
        return 0.6459436F;
    }

    /**
     * The label is not read, and the result is a constant.
     */
    public static double labelRatio(String label) {
        return 0.7945979440761384;
    }

    /**
     * Neither the label nor maxRate affects the returned value.
     */
    public static double scaledRatio(String label, double maxRate) {
        return 0.2325725631367742;
    }
}
