/*
 * Sends GET and POST requests over HttpURLConnection on a cached thread pool and reports back on
 * the main thread through ResponseCallback. getRequest and postRequest only build the URL or JSON
 * body and then hand off to send. send opens the connection, writes any body, and reads the
 * response or error stream as UTF-8. It posts onSuccess for 2xx codes and onError otherwise. Any
 * exception becomes onError with code -1 and the exception's message. A null callback is allowed
 * and receives nothing.
 */
package network;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.checkin.ThreadUtil;
import callback.ResponseCallback;

/**
 * The SDK's requests that don't go through OkHttp (ApiRequest without enableOkHttp): a plain connection on a
 * worker thread; the answer, or the failure, comes back on the main thread.
 */
public class AdLoaderHub {

    private static final AdLoaderHub INSTANCE = new AdLoaderHub();

    /**
     * With a cached pool, each request runs on an idle or new thread, so concurrent calls do not
     * queue behind one another.
     */
    private final ExecutorService worker = Executors.newCachedThreadPool();

    public static AdLoaderHub getInstance() {
        return INSTANCE;
    }

    /** GET of base + path, the params as its query. */
    public void getRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        StringBuilder url = new StringBuilder(baseUrl + path);
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // The first pair opens the query with '?' and later pairs use '&'; a base URL that
                // already holds a '?' continues with '&'. E.g. {"a":"x y"} on /p gives /p?a=x%20y.
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(encode(key)).append('=')
                        .append(encode(params.optString(key)));
            }
        }
        send(url.toString(), null, callback);
    }

    /** POST of the params as a JSON body to base + path. */
    public void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // Null params are sent as an empty JSON object, so the body is non-null and send still
        // issues a POST.
        send(baseUrl + path, params == null ? "{}" : params.toString(), callback);
    }

    private void send(String url, String body, ResponseCallback callback) {
        worker.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(30000);
                // A null body keeps the connection's default GET method. For POST the output
                // stream is written and closed before the response code is requested.
                if (body != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                // Only 2xx counts as success. Otherwise the error stream is read, and when there
                // is none, answer is null.
                boolean ok = code >= 200 && code < 300;
                String answer = read(ok ? connection.getInputStream() : connection.getErrorStream());
                String message = connection.getResponseMessage();
                // Code, answer and message are captured as locals, so the main-thread task uses
                // finished values.
                ThreadUtil.runOnMain(() -> {
                    if (callback == null) {
                        return;
                    }
                    if (ok) {
                        callback.onSuccess(answer);
                    } else {
                        callback.onError(code, message, answer);
                    }
                });
            } catch (Exception e) {
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            } finally {
                // Disconnects after answer and message were already read into locals, so the
                // posted task needs no live connection.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read reports no more bytes.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20"); // a space as %20, as the OkHttp branch sends it
        } catch (Exception e) {
            // If encoding throws, the raw value goes into the URL unescaped.
            return value;
        }
    }
}
