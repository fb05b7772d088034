package ads.net;

import org.json.JSONObject;

import app.http.HttpRequest;
import callback.ResponseCallback;

/**
 * The HTTP calls the web pages and the SDK make: query parameters from JSON, bodies as text.
 */
public interface HttpClient {
    void postJsonAsync(String url, JSONObject json, HttpRequest httpRequest);

    void getJsonAsync(String url, JSONObject json, ResponseCallback callback);

    String getSync(String url, JSONObject json);

    String postSync(String url, String postBody);

    void getAsync(String url, JSONObject json, HttpRequest httpRequest);

    void postBodyAsync(String url, String body, ResponseCallback callback);

    void putAsync(String url, String body, ResponseCallback callback);
}
