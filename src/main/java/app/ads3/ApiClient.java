/*
 * Assembles a JSON payload and posts it through HttpClientUtil. buildJsonPayload merges the
 * subclass's app info, the session id, a device object and extra top-level fields. fetch sends a
 * body to getPlatform's address through fetchWithRetry. Subclasses must supply buildAppInfo and
 * isDebugEnabled, and may override the address, the headers and isVerified, which decides whether
 * a reply counts. The methods keep no state beyond the shared UTF-8 charset.
 */
package app.ads3;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import ads3.ApiResponse;
import app.ads2.ApiSession;
import app.auth.HttpClientUtil;

/**
 * Base of the telemetry clients: builds the payload of a session and posts it to the client's server.
 */
public abstract class ApiClient {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public abstract JSONObject buildAppInfo() throws JSONException;

    public abstract boolean isDebugEnabled();

    /** The server address of this client. */
    public String getPlatform() {
        // With this empty default, the URL constructor inside HttpClientUtil throws and execute
        // returns null, so fetch returns null unless a subclass overrides this.
        return "";
    }

    public JSONObject buildCredentials(String appId, String appKey) throws JSONException {
        JSONObject credentials = new JSONObject();
        credentials.put("app_id", appId);
        credentials.put("app_key", appKey);
        return credentials;
    }

    public Map<String, String> buildHeaders(boolean isGuide, String appCode) {
        return new HashMap<>();
    }

    public String collectDeviceInfo(ApiSession sessionInfo, String appCode, JSONObject extras) {
        if (extras == null) {
            // Without extras, the bare app code comes back as plain text rather than JSON, so
            // callers can get either format.
            return appCode;
        }
        try {
            // The caller's JSONObject is changed in place.
            extras.put("app_code", appCode);
        } catch (JSONException ignored) {
        }
        return extras.toString();
    }

    public String buildDevicePayload(ApiSession sessionInfo) throws JSONException {
        return buildJsonPayload(sessionInfo, new HashMap<>(), new HashMap<>());
    }

    public String buildJsonPayload(ApiSession sessionInfo, HashMap<String, String> deviceParams, HashMap<String, String> response) throws JSONException {
        JSONObject payload = new JSONObject();
        JSONObject appInfo = buildAppInfo();
        if (appInfo != null) {
            payload.put("app", appInfo);
        }
        if (sessionInfo != null) {
            payload.put("session_id", sessionInfo.sessionId);
        }
        if (deviceParams != null) {
            // The device map's entries become a nested "device" object.
            payload.put("device", new JSONObject(deviceParams));
        }
        if (response != null) {
            for (Map.Entry<String, String> entry : response.entrySet()) {
                // Extra entries are written after app, session_id and device, so a key with one of
                // those names replaces it: extras of {"app":"x"} leave payload.app equal to "x".
                payload.put(entry.getKey(), entry.getValue());
            }
        }
        return payload.toString();
    }

    public ApiResponse fetch(ApiSession sessionInfo, Context context, String payload) throws Throwable {
        return fetchWithRetry(sessionInfo, context, payload, getPlatform(), false);
    }

    /** Posts the payload to the url, once more on failure when asked; null when no answer came. */
    public ApiResponse fetchWithRetry(ApiSession sessionInfo, Context context, String payload, String url, boolean retry) throws Throwable {
        // Retry allows exactly two attempts, with no delay between them.
        int attempts = retry ? 2 : 1;
        for (int i = 0; i < attempts; i++) {
            HttpClientUtil.HttpResult result = HttpClientUtil.execute(context,
                    new HttpClientUtil.RequestParams(url, buildHeaders(false, null), payload == null ? null : payload.getBytes(UTF8)));
            // A non-200 status and an unreachable server both count as failure and use up an
            // attempt; a 204 or a 302 fails too.
            if (isVerified(result)) {
                // The body is decoded as UTF-8, whatever charset the server declares.
                return new ApiResponse(url, new String(result.body, UTF8));
            }
        }
        return null;
    }

    public boolean isVerified(HttpClientUtil.HttpResult result) {
        return result != null && result.code == 200 && result.body != null;
    }
}
