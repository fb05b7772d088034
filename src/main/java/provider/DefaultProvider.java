package provider;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.home.AppShortcutHandler;

import org.json.JSONObject;

import app.guard.WidgetProvider;

/**
 * The widget provider AppWidgetHelper falls back on when the app set none: widgets are
 * supported, a widget's action goes to the launcher as a shortcut's does (RouteActivity hands it
 * its own intent), and events go nowhere.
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
        context.startActivity(AppShortcutHandler.getInstance().getShortCutIntent(context, tag));
    }

    @Override
    public void reportEvent(String key, JSONObject params) {
    }
}
