/*
 * An Activity that sets its layout and then calls buildKey; the static helpers return literals
 * without using their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwxuuxbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gcwxuuxbm13);
        // The two long arguments have no effect on the key, and the key is discarded here.
        buildKey(910359357749066866L, 8310693168008710681L);
    }

    /**
     * Reports false in every case.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static double computeScore(boolean label, long multiplier, boolean done, String value) {
        return 0.3546342055241375;
    }

    public static String buildKey(long signedBy, long threshold) {
        return "yff";
    }

}
