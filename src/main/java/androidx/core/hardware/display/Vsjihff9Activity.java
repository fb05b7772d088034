/*
 * Activity that inflates one layout in onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsjihff9Activity extends Activity {

    /**
     * Returns the same ratio on every call. onCreate calls it before setContentView and drops the
     * result, so the order of these calls does not matter.
     */
    public static double readRatio() {
        return 0.8887388887909113;
    }

    public static int hashKey(long start, double value, String text, long end) {
        return 189739364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsjihff9Activity.readRatio();
        setContentView(R.layout.androidx_core_hardware_display_activity_vsjihff9);
    }
}
