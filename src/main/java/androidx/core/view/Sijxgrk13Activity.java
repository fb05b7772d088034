/*
 * Activity that inflates one layout when created, after a sync check whose result is dropped;
 * isSyncNeeded always returns false and sumIntervals returns one fixed long rather than a sum of
 * its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sijxgrk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(true, -6037525200100868277L, true);
        setContentView(R.layout.androidx_core_view_activity_sijxgrk13);
    }

    public static boolean isSyncNeeded(boolean first, long value, boolean second) {
        return false;
    }

    public static void resetCounters() {
    }

    public static long sumIntervals(long first, int count, long second, long third) {
        return -6104300151180351849L;
    }

}
