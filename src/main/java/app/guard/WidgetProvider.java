package app.guard;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * What the app hands AppWidgetHelper: whether widgets may be pinned, its name in events,
 * how a widget's intent is started and where widget events are reported.
 */
public interface WidgetProvider {

    void register(@NonNull ResultCallback callback);

    String getName();

    void dispatchIntent(Context context, Intent intent, String tag);

    void reportEvent(String key, JSONObject params);

    /** The answer of a register or pin request. */
    interface ResultCallback {
        void onResult(boolean result);
    }

    /** Fills the views of one widget before they are applied. */
    interface WidgetUpdater {
        void updateWidget(AppWidgetManager appWidgetManager, int widgetId, RemoteViews remoteViews);
    }
}
