package ad.session;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Base of a view shown over a page while an ad loads: it knows the page, the parent it goes into and its
 * own content view; a subclass binds its views, tells the load status and cleans up when destroyed.
 */
public abstract class ApiSession {

    /** Runs the pending status change after its delay; cancel drops it. */
    public static class Timer extends Handler {
        public Timer() {
            super(Looper.getMainLooper());
        }

        public void cancel(Runnable runnable) {
            removeCallbacks(runnable);
        }
    }

    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public View contentView;
    public Runnable pendingRunnable;
    public final Timer countdownTimer = new Timer();

    /** Takes the inflated view as this view's content. */
    public void onBindView(ViewGroup group) {
        contentView = group;
    }

    public abstract void updateStatus(int status);

    public abstract void onDestroy();
}
