/*
 * Inflates one layout on creation and then calls computeIntensity; helpers return constants, and
 * clearCache has an empty body, so no cache is held here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkdspm1Activity extends Activity {
    public static void clearCache() {}

    public static int computeIntensity(float variance, int bias, double gain) {
        return -986335038;
    }

    /**
     * False for any token, null included.
     */
    public static boolean isAccepted(boolean invert, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ohkdspm1);
        computeIntensity(0.18472713F, -605069139, 0.8074920058368807);
    }
}
