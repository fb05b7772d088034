/*
 * Shows a single screen: onCreate calls a helper that returns a constant int, drops it, and sets
 * the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwvyayw8Activity extends Activity {
    /**
     * Returns a fixed float for any double and long.
     */
    public static float lcax0(double doubleValue, long longValue) {
        float result = 0.38988107f;
        return result;
    }

    /**
     * Neither string is read, so nulls are accepted; the method returns the same negative int on
     * every call.
     */
    public static int mcnmd0(String text, String otherText, int intValue, float floatValue) {
        int result = -1553989016;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        mcnmd0("iajynxfo", "nby", -1305206215, 0.70218337f);
        setContentView(R.layout.androidx_core_hardware_display_activity_gwvyayw8);
    }
}
