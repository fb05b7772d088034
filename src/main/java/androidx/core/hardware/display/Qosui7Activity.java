/*
 * Inflates one layout on creation after calling formatLayout, whose fixed string result is not
 * kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qosui7Activity extends Activity {
    /**
     * Same string for any id and size.
     */
    public static String formatLayout(long id, double size) {
        return "gqoxtnxyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLayout(2285091868618119213L, 0.04754947804367693);
        setContentView(R.layout.androidx_core_hardware_display_activity_qosui7);
    }
}
