/*
 * An Activity that calls loadTimestamp before setting its layout; the helpers return fixed
 * numbers, and notifyChange has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyrgpbkb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp("vaukleiln", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hyrgpbkb14);
    }

    /**
     * The constant is negative, so a caller that treats it as a count would get a value below
     * zero.
     */
    public static int getRetryCount() {
        return -1038197666;
    }

    /**
     * The label may be null or empty; the same long comes back either way.
     */
    public static long loadTimestamp(String label, boolean done) {
        return -2495042205642546088L;
    }

    public static int selectIndex(boolean label, boolean done, int verbose, float price) {
        return 1056031344;
    }

    /**
     * The body is empty, so nothing is notified.
     */
    public static void notifyChange(String label, double maxItems, int verbose) {
    }

    public static long getBaseTime() {
        return 6421545557120010331L;
    }

}
