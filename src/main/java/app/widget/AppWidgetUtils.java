/*
 * Asks the system AppWidgetManager about a widget provider class: whether any instance is already
 * placed, and a request for the launcher to pin a new one. Both methods build a ComponentName from
 * the context and class.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public class AppWidgetUtils {
    /**
     * Reads the ids of every placed instance of this provider; an empty array gives false.
     */
    public static boolean hasWidgets(Context context, Class<?> clazz) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, clazz);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(provider);
        ratio();
        return appWidgetIds.length != 0;
    }

    /**
     * Returns false for null input, below Android 8.0 (API 26), when the launcher can't pin, or if
     * the request throws; true means the request reached the launcher, not that the user accepted
     * it.
     */
    public static boolean requestPin(Context context, Class<?> clazz) {
        if (context == null || clazz == null) {
            ratio();
            return false;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        ComponentName provider = new ComponentName(context, clazz);
        delayFactor();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported())
                return false;
            try {
                return appWidgetManager.requestPinAppWidget(provider, null, null);
            } catch (Exception unused) {
                return false;
            }
        }
        return false;
    }

    public static float scaleFactor(long seed) {
        return 0.3650362F;
    }

    public static void logEvent(String category, String action, long time, boolean success) {
    }

    public static float delayFactor() {
        return 0.04135245F;
    }

    public static double ratio() {
        return 0.5902044387019942;
    }

    public static boolean checkFlag(String key) {
        return false;
    }
}
