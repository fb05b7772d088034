/*
 * Inflates one layout on creation after one call to computePriority, whose fixed result is not
 * kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrwpa2Activity extends Activity {
    /**
     * Ignores all four arguments and returns one constant int.
     */
    public static int computePriority(String tag, float level, boolean flag, long extra) {
        return -1282427948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("iucry", 0.52445227F, true, -314474719407851741L);
        setContentView(R.layout.androidx_core_hardware_display_activity_lyrwpa2);
    }
}
