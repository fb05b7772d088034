package channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.ApiResponse;
import ads4.ConfigAdapter;
import app.ads2.ApiSession;
import app.ads2.ContextHolder;

/**
 * The SDK core's remote settings: a JSON object the config server gives, kept in the app's preferences.
 * Until the server has answered it is empty and every switch is off.
 */
public class ChannelInfo {

    private static final String PREFS = "channel_info";
    private static final String KEY_CONFIG = "config";
    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_DEBUG = "debug";

    private static final ChannelInfo INSTANCE = new ChannelInfo();

    private JSONObject config;

    public static ChannelInfo getInstance() {
        Context context = ContextHolder.getInstance().getContext();
        if (context != null) {
            INSTANCE.load(context);
        }
        return INSTANCE;
    }

    /** The settings last given by the server, or null before any answer. */
    public synchronized JSONObject getConfigObject() {
        return config;
    }

    /** Whether each new session reports to the config server (and so refreshes the settings). */
    public synchronized boolean isEnabled() {
        return config != null && config.optBoolean(KEY_ENABLED, false);
    }

    /** Whether the stats go to the debug server instead of the live one. */
    public synchronized boolean isDebugEnabled() {
        return config != null && config.optBoolean(KEY_DEBUG, false);
    }

    /**
     * Reports the session to the config server and keeps the settings it answers with; in the background
     * when async is set. The kind tells the server why it is asked.
     */
    public void report(final ApiSession session, final Context context, boolean async, final int kind) {
        if (context == null) {
            return;
        }
        load(context);
        Runnable request = new Runnable() {
            @Override
            public void run() {
                try {
                    ApiResponse response = new ConfigAdapter().fetch(session, context, String.valueOf(kind));
                    if (response != null && !TextUtils.isEmpty(response.body)) {
                        update(context, new JSONObject(response.body));
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        };
        if (async) {
            new Thread(request).start();
        } else {
            request.run();
        }
    }

    private boolean loaded;

    private synchronized void load(Context context) {
        if (loaded) {
            return;
        }
        loaded = true;
        String text = prefs(context).getString(KEY_CONFIG, null);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        try {
            config = new JSONObject(text);
        } catch (JSONException e) {
            config = null;
        }
    }

    private synchronized void update(Context context, JSONObject answer) {
        config = answer;
        prefs(context).edit().putString(KEY_CONFIG, answer.toString()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
