/*
 * Sends one POST per execute call over HttpURLConnection and returns the status code with the
 * whole response body read into memory. RequestParams carries the address, headers and optional
 * body in, and HttpResult carries the code and bytes out. Any exception is logged and returned as
 * null, so callers see null for a network failure but get an HttpResult even for error statuses.
 * The connection is disconnected on every exit path once it has been opened.
 */
package app.auth;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import ad.video.Logger;

/**
 * Plain HTTP POST of a byte body with headers.
 */
public class HttpClientUtil {
    private static final int TIMEOUT_MS = 15000;

    public static class RequestParams {
        public final String url;
        public final Map<String, String> headers;
        public final byte[] body;

        public RequestParams(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.headers = headers;
            this.body = body;
        }
    }

    public static class HttpResult {
        public final int code;
        public final byte[] body;

        public HttpResult(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }

        @Override
        public String toString() {
            // For example, a 200 reply with 12 bytes prints "200 (12 bytes)".
            return code + " (" + (body == null ? 0 : body.length) + " bytes)";
        }
    }

    /** Posts the request; null when it cannot reach the server. */
    public static HttpResult execute(Context context, RequestParams params) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(params.url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            // Output is enabled only when there is a body; a request without a body is still sent
            // as POST.
            connection.setDoOutput(params.body != null);
            if (params.headers != null) {
                for (Map.Entry<String, String> header : params.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (params.body != null) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params.body);
                }
            }
            int code = connection.getResponseCode();
            // Statuses of 400 and up must be read from the error stream because getInputStream
            // throws for them. getErrorStream can return null, which gives an empty body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                // read returns -1 at end of stream; the > 0 test also stops on a zero-length read.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
            }
            return new HttpResult(code, bytes.toByteArray());
        } catch (Exception e) {
            Logger.logThrowable(e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
