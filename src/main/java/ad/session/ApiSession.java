package ad.session;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.sdk.CountdownTimer;

/**
 * Base of a view shown over a page while an ad loads: it knows the page, the parent it goes into and its
 * own content view; a subclass binds its views, tells the load status and cleans up when destroyed.
 */
public abstract class ApiSession {

    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public View contentView;
    public Runnable pendingRunnable;
    public final CountdownTimer countdownTimer = new CountdownTimer(); // runs the pending status change after its delay

    /** Takes the inflated view as this view's content. */
    public void onBindView(ViewGroup group) {
        contentView = group;
    }

    public abstract void updateStatus(int status);

    public abstract void onDestroy();
}
