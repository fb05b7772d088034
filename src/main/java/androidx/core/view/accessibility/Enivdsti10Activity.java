/*
 * An Activity that sets its layout and then calls one of several static helpers; each helper
 * returns a hard-coded constant and never reads its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enivdsti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_enivdsti10);
        // The returned string is discarded, and the arguments passed do not change it.
        buildMessage(0.8795772F, 8471389504134050617L, 556371465, "kyotryd");
    }

    /**
     * Returns the same double for every combination of arguments, so callers cannot use it to tell
     * inputs apart.
     */
    public static double computeRatio(float threshold, boolean active, int maxItems, boolean verbose) {
        return 0.7909831550163113;
    }

    public static float getScaleFactor() {
        return 0.6498029F;
    }

    /**
     * Rejects every code, null included, because it returns false unconditionally.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static float measureOffset(String label, boolean verbose) {
        return 0.029942393F;
    }

    public static String buildMessage(float threshold, long timeout, int maxItems, String label) {
        return "ejeamnoc";
    }

}
