package app.guard;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * What the app gives AppWidgetHelper for its home-screen widgets: whether a widget may be added, its name
 * in reports, how a widget's intent is started, and where widget events are reported.
 */
public interface WidgetProvider {

    interface ResultCallback {
        void onResult(boolean result);
    }

    interface WidgetUpdater {
        void updateWidget(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);
    }

    void register(@NonNull ResultCallback callback);

    String getName();

    void dispatchIntent(Context context, Intent intent, String tag);

    void reportEvent(String key, JSONObject params);
}
