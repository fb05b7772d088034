package ads.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a page's delayed actions (auto close, retries) on the main thread.
 */
public class CountdownTimer extends Handler {

    public CountdownTimer() {
        super(Looper.getMainLooper());
    }

    /** Runs the task once the delay has passed. */
    public void start(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Drops the pending task; null drops every pending task. */
    public void cancel(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }

    /** Replaces whatever is pending by the task (run now); null only drops what is pending. */
    public void setCallback(Runnable task) {
        removeCallbacksAndMessages(null);
        if (task != null) {
            post(task);
        }
    }
}
