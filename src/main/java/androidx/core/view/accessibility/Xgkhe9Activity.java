/*
 * An Activity that sets its layout and then calls computeMargin, discarding its fixed result; each
 * helper returns a literal regardless of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xgkhe9);
        // The margin is not applied to any view.
        computeMargin(true, false, 877537222);
    }

    public static float computeOffset(String value, int maxItems) {
        return 0.90281254F;
    }

    /**
     * Returns a negative constant for either flag value.
     */
    public static long getStartTime(boolean label) {
        return -319140316026805617L;
    }

    public static float computeMargin(boolean flag, boolean enabled, int volume) {
        return 0.54957813F;
    }

    /**
     * Returns a fixed padding value.
     */
    public static float getDefaultPadding() {
        return 0.5593596F;
    }
}
