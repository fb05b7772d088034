/*
 * Reports a click as too fast when it comes within 3000 ms of the last accepted click; the shared
 * static timestamp is read and updated under the class lock.
 */
package ad.video;

import android.os.SystemClock;

public class ClickThrottle {
    public static final long CLICK_INTERVAL = 3000;
    public static long lastClickTime = -1;

    /**
     * Only a click that is not throttled moves lastClickTime forward, so a run of rapid clicks is
     * measured from the first accepted one. For example, clicks at 10000, 11000 and 13100 ms give
     * false, true, false.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
