/*
 * Sends every HTTP call of the app through one shared transport that is built on first use, plus a
 * separate OkHttp client for DELETE. Calls to the app's server go through callApi, which puts the
 * base URL in front of the path and hands each answer both to the caller's callback and to the
 * observer set by setCallback. Values given to putValue are merged into each later device report
 * by submit. The sign-in token is kept in MMKV with an absolute expiry that getCachedToken checks.
 */
package app.guard;

import android.text.TextUtils;

import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.tid.PhoneLoginToken;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.net.HttpClient;
import ads.sdk.OkHttpTransport;
import app.bridge.JsonUtils;
import app.http.HttpRequest;
import app.task.CallTask;
import callback.ResponseCallback;
import codec.StringDecoder;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's network side: plain HTTP calls for the web pages, and the calls to the app's own server
 * (config, device report, events, sign-in token, user info). The server's paths are hidden strings.
 */
public class UrlFilter {
    /**
     * Eager singleton: every caller of getDelegate shares the same transport, pending values and
     * observer.
     */
    private static final UrlFilter INSTANCE = new UrlFilter();
    private static final String KEY_TOKEN = "url_filter_token";
    private static final String KEY_TOKEN_EXPIRE = "url_filter_token_expire";

    private HttpClient http;
    /**
     * Values merged into each device report, locked on this object itself. Entries are not removed
     * after sending and change only when put again under the same key.
     */
    private final JSONObject pendingValues = new JSONObject();
    private ResponseCallback observer;

    public static UrlFilter getDelegate() {
        return INSTANCE;
    }

    /**
     * Synchronized so that concurrent first calls create only one transport.
     */
    private synchronized HttpClient http() {
        if (http == null) {
            http = new OkHttpTransport();
        }
        return http;
    }

    /**
     * The base URL is read again on every call rather than kept here.
     */
    private static String api(String path) {
        return UrlConfig.getBaseUrlV4() + path;
    }

    /** Posts a JSON body to the app's server; the answer goes to the callback and to the observer. */
    private void callApi(String path, JSONObject body, ResponseCallback callback) {
        // The observer is read once, when the call is made, so a setCallback made while the
        // request runs does not change who hears this answer.
        final ResponseCallback watcher = observer;
        // A null body is sent as an empty JSON object.
        http().postBodyAsync(api(path), body == null ? "{}" : body.toString(), new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
                // The observer is skipped when it is the same object as the callback, so it is not
                // told twice.
                if (watcher != null && watcher != callback) {
                    watcher.onSuccess(response);
                }
            }

            @Override
            public void onError(int status, String message, String responseBody) {
                if (callback != null) {
                    callback.onError(status, message, responseBody);
                }
                if (watcher != null && watcher != callback) {
                    watcher.onError(status, message, responseBody);
                }
            }
        });
    }

    private static JSONObject toJson(Object value) {
        try {
            // A JSONObject is returned as it is, so later puts change the caller's own object.
            // Anything else goes through JsonUtils to JSON text and back. Any parse or runtime
            // failure gives an empty object, so the request still goes out.
            return value instanceof JSONObject ? (JSONObject) value : new JSONObject(JsonUtils.toJson(value));
        } catch (JSONException | RuntimeException e) {
            return new JSONObject();
        }
    }

    // ---- plain HTTP for the web pages ----

    public String get(String url, JSONObject params) {
        // These plain methods pass the full URL straight to the transport, and their answers never
        // reach the observer.
        return http().getSync(url, params);
    }

    public String post(String url, String body) {
        return http().postSync(url, body);
    }

    public void post(String url, String body, ResponseCallback callback) {
        http().postBodyAsync(url, body, callback);
    }

    public void put(String url, String body, ResponseCallback callback) {
        http().putAsync(url, body, callback);
    }

    public void delete(String url, JSONObject params, ResponseCallback callback) {
        // A null or unparsable URL fails at once with status -1 and the URL as the message,
        // without touching the network.
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            if (callback != null) {
                callback.onError(-1, url, null);
            }
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        Request request = new Request.Builder().url(builder.build()).delete().build();
        new CallTask(request, new HttpRequest() {
            @Override
            public void onResponse(int code, String body) {
                if (callback == null) {
                    return;
                }
                // Statuses below 400 count as success; 4xx and 5xx go to onError with the body but
                // no message.
                if (code < 400) {
                    callback.onSuccess(body);
                } else {
                    callback.onError(code, null, body);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (callback != null) {
                    // Transport failures carry status -1 and the exception's message.
                    callback.onError(-1, error.getMessage(), null);
                }
            }
        }).enqueue(deleteClient());
    }

    private OkHttpClient deleteClient;

    /**
     * Same lazy, synchronized pattern as http(); all DELETE calls reuse this one client.
     */
    private synchronized OkHttpClient deleteClient() {
        if (deleteClient == null) {
            deleteClient = new OkHttpClient();
        }
        return deleteClient;
    }

    public void query(String url, JSONObject params, HttpRequest request) {
        http().getAsync(url, params, request);
    }

    public void fetch(String url, JSONObject params, HttpRequest request) {
        http().postJsonAsync(url, params, request);
    }

    // ---- the app's own server ----

    /** Also receives every answer of the app's server (used by the pay page's risk check). */
    public void setCallback(ResponseCallback callback) {
        // Replaces any earlier observer; null stops the extra delivery for later calls.
        observer = callback;
    }

    /** Loads the remote config (AdSdkManager.fetchRemoteConfig). */
    public void fetch(ResponseCallback callback) {
        callApi(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    /** Loads the update info (ConfigLoader). */
    public void request(ResponseCallback callback) {
        callApi(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    /** Reports the device; the values kept by {@link #putValue} go along. */
    public void submit(Object request, ResponseCallback callback) {
        // The request becomes the body first and the pending values are copied over it, so a
        // pending key replaces a request field of the same name.
        JSONObject body = toJson(request);
        // Held while iterating, so a concurrent putValue cannot change the keys in the middle of
        // the loop.
        synchronized (pendingValues) {
            try {
                for (java.util.Iterator<String> it = pendingValues.keys(); it.hasNext(); ) {
                    String key = it.next();
                    body.put(key, pendingValues.get(key));
                }
            } catch (JSONException ignored) {
            }
        }
        callApi(StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
    }

    /** Keeps a value for the next device report. */
    public void putValue(String key, JSONObject value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        synchronized (pendingValues) {
            try {
                // A null value removes the key from the JSON object.
                pendingValues.put(key, value);
            } catch (JSONException ignored) {
            }
        }
    }

    /** Sends one ad action report. */
    public void send(Object info) {
        callApi(StringDecoder.decode(new byte[]{}, new byte[]{}), toJson(info), null);
    }

    /** Sends a report of the given kind. */
    public void report(String kind, String action, JSONObject body) {
        // The given body is filled in place; kind and action overwrite any fields with those
        // names.
        JSONObject payload = body == null ? new JSONObject() : body;
        try {
            payload.put("kind", kind);
            payload.put("action", action);
        } catch (JSONException ignored) {
        }
        callApi(StringDecoder.decode(new byte[]{}, new byte[]{}), payload, null);
    }

    /** Asks the server for the user info (with the given extra fields). */
    public void postRequest(JSONObject extendMap, ResponseCallback callback) {
        callApi(StringDecoder.decode(new byte[]{}, new byte[]{}), extendMap, callback);
    }

    /** Exchanges the phone sign-in token for the account's token. */
    public void requestData(String token, ResponseCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (JSONException ignored) {
        }
        callApi(StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
    }

    /** Keeps the sign-in token for its lifetime in seconds. */
    public void storeToken(String token, int expireSeconds) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_TOKEN, token);
        // Stores an absolute expiry in milliseconds. The 1000L keeps the product in long; for
        // example, 7200 seconds becomes now + 7,200,000 ms. A zero or negative lifetime leaves the
        // token already expired.
        mmkv.encode(KEY_TOKEN_EXPIRE, System.currentTimeMillis() + expireSeconds * 1000L);
    }

    /** The kept sign-in token while it is valid, else null. */
    public PhoneLoginToken getCachedToken() {
        MMKV mmkv = MMKV.defaultMMKV();
        String token = mmkv.decodeString(KEY_TOKEN);
        // A token counts as expired from the exact expiry millisecond on. With no stored expiry,
        // decodeLong gives 0, so the token is treated as expired.
        if (TextUtils.isEmpty(token) || System.currentTimeMillis() >= mmkv.decodeLong(KEY_TOKEN_EXPIRE)) {
            return null;
        }
        // Wraps the token in a one-field JSON object and maps that to the token class through
        // JsonUtils.
        JSONObject json = new JSONObject();
        try {
            json.put("token", token);
        } catch (JSONException ignored) {
        }
        return JsonUtils.fromJson(json.toString(), PhoneLoginToken.class);
    }
}
