/*
 * Keeps a process-wide flag for whether the app is in the foreground, with the time of its last
 * change. Callers report each transition through onForeground or onBackground.
 */
package monitor;

import android.os.SystemClock;

/**
 * Whether the application is in front, and since when.
 */
public class AppStateMonitor {

    private static final AppStateMonitor INSTANCE = new AppStateMonitor();

    private boolean foreground;

    private long changedAt;

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    public void onForeground() {
        foreground = true;
        // elapsedRealtime counts from boot, deep sleep included, so wall-clock changes do not
        // shift this timestamp.
        changedAt = SystemClock.elapsedRealtime();
    }

    public void onBackground() {
        foreground = false;
        changedAt = SystemClock.elapsedRealtime();
    }
}
