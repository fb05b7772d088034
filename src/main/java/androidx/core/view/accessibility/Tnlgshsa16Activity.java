/*
 * An Activity that calls clearCache, an empty method, and then sets its layout; the remaining
 * helpers either return constants or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnlgshsa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tnlgshsa16);
    }

    /**
     * The class has no cache field, so this call changes no state.
     */
    public static void clearCache() {
    }

    public static float computeWidth(String code, float weight, boolean verbose) {
        return 0.37969613F;
    }

    public static long computeExpiry(int ratio, long count) {
        return 8426480265755007631L;
    }

    /**
     * Sends nothing, and does not read the email or any other argument.
     */
    public static void sendReport(int total, String email, long count, double rate) {
    }

    /**
     * Returns one constant for any cap or index values.
     */
    public static long computeCounter(boolean cap, int index, long index2, int index3) {
        return 6052385748013967097L;
    }

}
