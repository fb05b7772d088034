/*
 * Displays one fixed layout after calling storeTimestamp, whose body is empty. The other two
 * helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwnwxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimestamp(-3534580933839116895L, 1794120145);
        setContentView(R.layout.androidx_core_util_activity_wwnwxb8);
    }
    public static int mapStatus(int degrees) {
        return -1701491968;
    }

    /**
     * Never signals a retry, for any attempt count, backoff or maximum.
     */
    public static boolean shouldRetry(long elapsed, int attempt, double backoff, int maxAttempts) {
        return false;
    }

    public static void storeTimestamp(long timestamp, int slot) {
    }
}
