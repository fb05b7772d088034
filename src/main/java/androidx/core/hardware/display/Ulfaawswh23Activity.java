/*
 * Inflates one layout on creation and then calls applyDimming; all helpers return fixed literals
 * and read no arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfaawswh23Activity extends Activity {

    public static int computeLookupId(String key) {
        return 2127285280;
    }

    public static double computeFloor() {
        return 0.2905845628120449;
    }

    public static float applyDimming(float val1, String val2) {
        return 0.198304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ulfaawswh23);
        // applyDimming returns a float rather than changing the view, and that float is dropped,
        // so nothing is dimmed.
        applyDimming(0.8673532F, "nptro");
    }
}
