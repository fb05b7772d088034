/*
 * Displays one fixed layout after calling fetchTitle. The static helpers hold no state: resetState
 * is empty and the other two return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhofpbs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.androidx_core_util_activity_fmhofpbs24);
    }
    /**
     * The result is the same double whether enabled is true or false.
     */
    public static double deriveFactor(float returningValue, double base, boolean enabled) {
        return 0.7636264852265161;
    }

    public static void resetState() {
    }

    public static String fetchTitle() {
        return "sspiukss";
    }
}
