/*
 * Shows one layout on creation after calling a boolean helper; both static helpers return fixed
 * values that do not depend on their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Floigocn10Activity extends Activity {

    /**
     * Returns false for any combination of floats, flag and ratio.
     */
    public static boolean isAllowedFromMixed(float first, boolean enabled, float second, double ratio) {
        return false;
    }

    public static float weightFromLongIndexText(long stamp, int index, String text) {
        return 0.8316381F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false here as for any arguments; the layout is still set next.
        isAllowedFromMixed(0.38747895F, false, 0.92064184F, 0.11617504886939367);
        setContentView(R.layout.androidx_core_view_activity_floigocn10);
    }
}
