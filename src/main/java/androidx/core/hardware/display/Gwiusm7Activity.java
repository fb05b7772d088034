/*
 * Backs one screen: onCreate calls a helper that returns a fixed string, ignores it, and then
 * inflates the layout. The helpers keep no state and do not depend on each other.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwiusm7Activity extends Activity {
    /**
     * Always returns one string literal.
     */
    public static String avafdjx0() {
        String result = "ksxijqgis";
        return result;
    }

    /**
     * Returns a fixed string; the text argument is not read, so null is accepted.
     */
    public static String gvnu0(String text, long longValue, double doubleValue) {
        String result = "ejrogtqm";
        return result;
    }

    /**
     * Returns a fixed float regardless of input.
     */
    public static float tqr0(long longValue, float floatValue, String text) {
        float result = 0.576971f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped.
        gvnu0("hbdspm", 1512088627473904090L, 0.6429598572020258);
        setContentView(R.layout.androidx_core_hardware_display_activity_gwiusm7);
    }
}
