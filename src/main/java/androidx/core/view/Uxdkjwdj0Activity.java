/*
 * Activity that calls a weight helper, ignores the float it returns, and then inflates its single
 * layout when created; the static helpers share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxdkjwdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5307649707297891, -7064822143100199896L, false);
        setContentView(R.layout.androidx_core_view_activity_uxdkjwdj0);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(double ratio, long value, boolean flag) {
        return 0.13763833f;
    }

    /**
     * Returns the same string for every value passed.
     */
    public static String formatDate(long value) {
        return "ccqo";
    }

    public static void clearBuffer() {

    }

}
