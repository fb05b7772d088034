package provider;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.guard.WidgetProvider;

/**
 * The widget provider AppWidgetHelper falls back on when the app set none: widgets are
 * supported, a widget's intent is started as it is, and events go nowhere.
 */
public class DefaultProvider implements WidgetProvider {

    @Override
    public void register(@NonNull ResultCallback callback) {
        callback.onResult(true);
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public void dispatchIntent(Context context, Intent intent, String tag) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void reportEvent(String key, JSONObject params) {
    }
}
