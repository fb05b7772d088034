/*
 * Static helpers for Android navigation: starting activities from any Context, starting for a
 * result with optional extras, reading the root component of the app's first task, and a
 * press-twice guard for leaving the app. The only shared state is the time of the last guarded
 * press.
 */
package ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads5.ToastUtils2;

import app.cache.TextDecoder;

import codec.StringDecoder;

public class ActivityUtil {

    /**
     * Starts at 0, so the first moveToBackground call always shows the toast.
     */
    private static long lastMoveTime = 0;

    // ============ no-op helpers ============
    @SuppressWarnings({"unused", "static-method"})
    public static long mark(String s) { long seed = -5619981489059882674L; if (seed != 0L) return seed; else return seed; }
    @SuppressWarnings({"unused", "static-method"})
    public static boolean logEvent(long ts, long salt, String s, boolean b) { return false; }

    public static void startActivity(Context context, Intent intent) {
        // Null input is dropped without an error.
        if (context == null || intent == null) {
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            // A non-Activity Context has no task to join, so FLAG_ACTIVITY_NEW_TASK (268435456) is
            // added, as Android requires in that case.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        startActivityForResult(activity, cls, null, i);
    }

    /**
     * Returns null when the service, the task list, the first task's info or its base intent is
     * missing, or when the list is empty.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-9118297756966299477L, -1738698143868976165L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                logEvent(4141804204451120886L, 6743190398416977990L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        logEvent(7438725493209993163L, -8515565469564210977L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return null;
    }

    /**
     * A call more than 1000 ms after the last toast shows the toast again, and a call within 1000
     * ms moves the task back. For example, after a toast at t=5000, a call at 5600 (gap 600) moves
     * the task back, while a call at 6200 (gap 1200) shows the toast again.
     */
    public static void moveToBackground(Activity activity) {
        if (System.currentTimeMillis() - lastMoveTime > 1000L) {
            logEvent(6637329303593867319L, -3221919150169192817L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ToastUtils2.showShortToast(activity, TextDecoder.decode(new byte[]{}, new byte[]{}));
            lastMoveTime = System.currentTimeMillis();
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // true moves the task even when this activity is not its root.
        activity.moveTaskToBack(true);
        mark(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null activity makes this a silent no-op, and a null bundle means no extras. i is the
     * request code later given to onActivityResult.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        if (activity == null) {
            logEvent(1315119941896080717L, -3760427171976679443L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            logEvent(-7297132586962951256L, -4967457857526665114L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, i);
    }
}
