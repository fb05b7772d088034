/*
 * Inflates one fixed layout and then calls tryAcquire. releaseHandle is empty and the other
 * helpers return fixed booleans, so the class keeps no handle or lock state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkngwl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lkngwl13);
        tryAcquire(true, "fesdp", 4878980465323864362L);
    }
    public static void releaseHandle(long handle) {
    }

    public static boolean verifyToken(String token, long expiry, int version, String issuer) {
        return true;
    }

    /**
     * Reports false whatever the blocking flag or timeout, and returns at once without waiting.
     */
    public static boolean tryAcquire(boolean blocking, String owner, long timeout) {
        return false;
    }
}
