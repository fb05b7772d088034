/*
 * Shows one fixed layout as a plain platform Activity. onCreate calls loadDefaultScale before
 * inflating the layout. Each non-void static helper returns a constant without reading its
 * arguments, and logNotice has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aumruqlfq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view from the layout exists yet when it is
        // called.
        loadDefaultScale();
        setContentView(R.layout.androidx_core_util_activity_aumruqlfq23);
    }
    public static int resolveCode(long start, float factor, long end) {
        return 231347469;
    }

    public static void logNotice(int tone, String pitch, int route) {
    }

    public static float scaleRatio(boolean flush, float hint) {
        return 0.16700304f;
    }

    public static float loadDefaultScale() {
        return 0.54153955f;
    }

    public static String buildLabel(float temperature, int channel) {
        return "ftruutwf";
    }
}
