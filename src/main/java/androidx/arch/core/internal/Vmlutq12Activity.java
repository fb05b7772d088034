/*
 * Calls a static check on creation and then sets its layout; one static method returns true and
 * the other a fixed double, whatever the arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlutq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for these arguments as for any others, and it is not kept.
        cebxugpt0(-1376170773, 1515921273, 0.777529f, -5416802584594148497l);
        setContentView(R.layout.androidx_arch_core_internal_activity_vmlutq12);
    }

    public static boolean cebxugpt0(int yOffset, int limit, float ratio, long height) {
        boolean isReadableResult = true;
        return isReadableResult;
    }

    /**
     * Returns the same double for any flag and date string, null included.
     */
    public static double kjvrl0(boolean flag, String date) {
        double computeLoadResult = 0.07955637396041637d;
        return computeLoadResult;
    }
}
