/*
 * Fetches the remote config once through hub.AdLoaderHub and caches it; callers that arrive while
 * a request is in flight are queued and answered together when it ends. A failed request delivers
 * null and caches nothing, so the next call asks again; requestConfig, fetch and addListener all
 * route to fetchConfig.
 */
package ads2;

import androidx.cursoradapter.widget.ServerUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import hub.AdLoaderHub;
import api.ApiHandler;

/**
 * The application's remote config: asked of the server once, then kept; each caller (on the main thread, or a
 * page's JS bridge thread) gets it (null when the server gave none).
 */
public class RemoteConfigClient {

    private static final RemoteConfigClient INSTANCE = new RemoteConfigClient();

    private JSONObject config;

    private boolean requesting;

    private final List<Callback> waiting = new ArrayList<>();

    public interface Callback {
        void onConfig(JSONObject config);
    }

    public static RemoteConfigClient getInstance() {
        return INSTANCE;
    }

    /**
     * A cached config is answered at once on the caller's thread; otherwise the callback joins the
     * queue, and only the waiter that finds no request running starts one.
     */
    public synchronized void fetchConfig(Callback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        waiting.add(callback);
        if (requesting) {
            return;
        }
        requesting = true;
        AdLoaderHub.getInstance().request(null, new JSONObject(), new ApiHandler.Callback() {
            @Override
            public void onFailure(String reason) {
                deliver(null);
            }

            @Override
            public void onResponse(ServerUserInfo error, String body) {
                // A body that does not parse leaves config null, so the next call asks the server
                // again, as after a failure.
                JSONObject result = null;
                try {
                    result = new JSONObject(body);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                config = result;
                deliver(result);
            }
        });
    }

    public void requestConfig(Callback callback) {
        fetchConfig(callback);
    }

    public void fetch(Callback callback) {
        fetchConfig(callback);
    }

    public void addListener(Callback callback) {
        fetchConfig(callback);
    }

    private synchronized void deliver(JSONObject result) {
        requesting = false;
        // The queue is copied and cleared before any callback runs, so a callback that calls
        // fetchConfig again starts a fresh queue instead of changing the list being walked.
        List<Callback> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (Callback callback : callbacks) {
            callback.onConfig(result);
        }
    }
}
