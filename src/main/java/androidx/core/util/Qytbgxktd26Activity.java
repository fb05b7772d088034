/*
 * Inflates one fixed layout and does no other work in onCreate. Its three static helpers each
 * return a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qytbgxktd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qytbgxktd26);
    }
    /**
     * Returns one negative int for any input, so a zero size or overlap never reaches any
     * arithmetic.
     */
    public static int countSegments(long total, double size, String mode, double overlap) {
        return -556589326;
    }

    public static double getBaseRatio() {
        return 0.09921039818139599;
    }

    public static float chooseAlpha(boolean opaque, float rotation) {
        return 0.23435974f;
    }
}
