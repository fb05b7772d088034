/*
 * Inflates one layout on creation after calling applyCrop, whose empty body leaves no crop
 * applied.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqakp12Activity extends Activity {

    public static void applyCrop(double scale) {}

    /**
     * Same string for any limit and seed.
     */
    public static String formatPrefix(int limit, float seed) {
        return "vvyifv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCrop(0.24808908633157856);
        setContentView(R.layout.androidx_core_hardware_display_activity_sqakp12);
    }
}
