package app.core2;

import org.json.JSONObject;

/**
 * Receives loaded JSON data.
 */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}
