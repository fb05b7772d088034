package common;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.widget.AppWidgetUtils;

/**
 * The pull-back widgets: registered in order at start; the first one not yet on the home screen is the one
 * offered to the user (the guide, and a back press while one is missing).
 */
public class PullbackWidgetManager {

    private static Context appContext;

    private static final List<Class<?>> widgets = new ArrayList<>();

    private static WeakReference<Activity> backOfferedOn = new WeakReference<>(null);

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void registerWidgets(Context context, List<Class<?>> widgetClasses) {
        widgets.clear();
        widgets.addAll(widgetClasses);
    }

    public static void showWidgetGuide(Activity activity, int previewResId, Runnable onDone) {
        requestMissingWidget(activity);
        if (onDone != null) {
            onDone.run();
        }
    }

    /** Offers the missing widget on a main screen's first back press only: a user who turned it down leaves on the next. */
    public static boolean handleBackPressed(Activity activity) {
        if (backOfferedOn.get() == activity || !requestMissingWidget(activity)) {
            return false;
        }
        backOfferedOn = new WeakReference<>(activity);
        return true;
    }

    private static boolean requestMissingWidget(Context context) {
        Context ctx = appContext != null ? appContext : context.getApplicationContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        if (manager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        for (Class<?> widget : widgets) {
            ComponentName provider = new ComponentName(ctx, widget);
            if (manager.getAppWidgetIds(provider).length == 0) {
                // the first commit's request: refused (false) without a page or service in front, where the platform throws
                return AppWidgetUtils.requestPin(ctx, widget);
            }
        }
        return false;
    }
}
