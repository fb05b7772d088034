/*
 * Shows a layout on creation after building a label with fixed arguments and dropping it;
 * dispatchNotice is empty and the other helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpag21Activity extends Activity {
    public static void dispatchNotice(int amplitude, boolean playhead, String duration) {
    }

    /**
     * Any pair of strings scores the same, about 0.90, whether they match or not.
     */
    public static float computeMatchScore(String channel, String token) {
        return 0.9013967f;
    }

    public static float getBias() {
        return 0.87308353f;
    }

    public static String buildLabel(float thickness, long power, String channel, double velocity) {
        return "arl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5404063f, -1905632003910556237L, "vnbpp", 0.06502908199884794);
        setContentView(R.layout.androidx_customview_view_activity_qrpag21);
    }
}
