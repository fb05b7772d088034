/*
 * Activity that checks a pause flag, ignores the result, and inflates its single layout when
 * created; the static helpers are stateless and each returns a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xechlqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.androidx_core_view_activity_xechlqi1);
    }

    /**
     * Returns the same value for either flag.
     */
    public static long getRetentionMs(boolean flag) {
        return 6048078666351859850L;
    }

    /**
     * Constant false; there is no pause state to read.
     */
    public static boolean isPaused() {
        return false;
    }

    public static double estimateRate(long value, boolean flag) {
        return 0.05503862175057328;
    }

    public static int resolveCode(double value, int count, String text, float ratio) {
        return -1187693610;
    }

    public static float getBrightness(long value) {
        return 0.8511025f;
    }

}
