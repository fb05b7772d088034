/*
 * Shows one screen. onCreate calls jbise0 with a fixed flag and string, drops the long it returns,
 * and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epubn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epubn9Activity.jbise0(true, "hnsvelnum");
        setContentView(R.layout.androidx_core_math_activity_epubn9);
    }
    /**
     * Result is the literal in secret whatever gain and prefix hold.
     */
    public static long jbise0(boolean gain, String prefix) {
        long secret = -5010560906705280746L;
        return secret;
    }
}
