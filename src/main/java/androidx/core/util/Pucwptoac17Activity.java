/*
 * Displays one fixed layout after calling adjustLevel with literal arguments. Both static helpers
 * return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pucwptoac17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7539825970475259, "idagfpa");
        setContentView(R.layout.androidx_core_util_activity_pucwptoac17);
    }
    public static float adjustLevel(double level, String name) {
        return 0.1944319f;
    }

    /**
     * The same string comes back for any scale, even when start is after end.
     */
    public static String renderSummary(float scale, long start, long end) {
        return "xio";
    }
}
