package app.loader;

import org.json.JSONObject;

import app.guard.UrlFilter;
import callback.ResponseCallback;

/**
 * Posts a request to a server address (base url and path) with a JSON body (none: an empty one); the
 * answer or the failure goes to the callback.
 */
public class AdLoaderHub {
    private static final AdLoaderHub INSTANCE = new AdLoaderHub();

    public static AdLoaderHub getInstance() {
        return INSTANCE;
    }

    public void request(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        UrlFilter.getDelegate().post(baseUrl + path, (params == null ? new JSONObject() : params).toString(), callback);
    }
}
