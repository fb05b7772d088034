/*
 * Sends the HTTP requests of the HttpClient interface through two OkHttp clients that the
 * constructor builds once. The default client has 30-second timeouts and the signing and payload
 * interceptors; the second client is derived from it with one-day timeouts. Synchronous GET and
 * POST go through executeRequest on the default client and return the body string or null. The
 * callback-based GET, POST and PUT go through enqueueRequest, which delivers results to
 * ResponseCallback on the main thread. getAsync and postJsonAsync instead wrap the request in a
 * CallTask on the long-timeout client. buildUrl merges JSONObject parameters into the query
 * string, and its null result stops the GET variants before any request is built.
 */
package ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.net.HttpClient;
import callback.ResponseCallback;

import app.account.PayloadInterceptor;

import ad.loader.StringDecryptor;

import app.device2.DeviceHelper;

import app.ads7.RequestSigningInterceptor;

import app.checkin.ThreadUtil;

import app.http.HttpRequest;

import app.task.CallTask;

import codec.StringDecoder;

import ads.interstitial.AdSdkManager;

/**
 * {@link HttpClient} implementation backed by OkHttp.
 */
public class OkHttpTransport implements HttpClient {

    /**
     * Shared content type for every request body built here: postJsonAsync, postSync,
     * postBodyAsync and putAsync.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Default client with 30-second timeouts, used by executeRequest and enqueueRequest.
     */
    private final OkHttpClient client;
    /**
     * Built through client.newBuilder(), so it keeps the same interceptors, proxy setting and
     * connection pool and changes only the timeouts; only the CallTask paths use it.
     */
    private final OkHttpClient longTimeoutClient;


    /**
     * Reads the context and device identity from AdSdkManager.getInstance(), so that singleton
     * must be usable before a transport is constructed.
     */
    public OkHttpTransport() {
        // mixSeed ignores its arguments and its result is discarded, so it has no effect on the
        // client being built.
        mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -8710355608162503083L);
        // 1. Configure default timeouts.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        RequestSigningInterceptor signingInterceptor = new RequestSigningInterceptor();
        mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 4958838601598374569L);
        // Application interceptors run in the order they are added: signing first, then
        // PayloadInterceptor, then the logging interceptor added below, which therefore sees the
        // request after both have changed it.
        builder.addInterceptor(signingInterceptor)
                .addInterceptor(new PayloadInterceptor());
        // 2. 仅当 useDebugProxy 为真时才允许使用系统代理，否则直连。
        final Context context = AdSdkManager.getInstance().getContext();
        getDefaultString(false, 0.9041675F);
        // This one flag decides two things: whether the system proxy is kept, and whether logging
        // is enabled.
        final boolean useDebugProxy = DeviceHelper.isInBlockedList(context, AdSdkManager.getInstance().getDeviceIdentity());
        boolean debugEnabled = AdSdkManager.getInstance().canCollectData();
        if (!useDebugProxy) {
            // NO_PROXY makes OkHttp ignore any system or Wi-Fi proxy and connect directly to the
            // host.
            builder.proxy(Proxy.NO_PROXY);
        }
        // 3. 调试时添加 BODY 级别的日志拦截器。
        getDefaultString(false, 0.97038245F);
        // Logging is on when either canCollectData() or useDebugProxy is true.
        if (debugEnabled || useDebugProxy) {
            // Each non-empty log line triggers two calls whose results are both discarded.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    shouldLog(false);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            shouldLog(true);
            // BODY level covers request and response lines, headers and full bodies.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        // 4. Track the created default client for reuse.
        client = builder.build();
        // 4.1 基于默认 client 派生一个长超时 client。
        getDefaultString(false, 0.8405552F);
        // One day is the timeout for connect, read and write alike, so calls on this client in
        // practice wait until the server answers or drops the connection.
        longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        shouldLog(true);
    }

    /**
     * Blocks the calling thread, so on Android it cannot run on the main thread. The status code
     * is not checked: a 404 or 500 that carries a body returns that body exactly as a 200 would.
     */
    private String executeRequest(Request request) {
        String result = null;
        try {
            // 4. Execute synchronously.
            Response response = client.newCall(request).execute();
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -7821528495443833040L);

            // 4.1 Prefer the actual body, otherwise fallback to network layer payload.
            ResponseBody body = response.body();
            // Falls back to the body of the network-layer response when the outer response has
            // none.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    getDefaultString(true, 0.47220248F);
                    body = networkResponse.body();
                }
            }

            // 4.2 Read the body as a string if available.
            if (body != null) {
                shouldLog(true);
                // string() reads the whole body into memory and closes it, and can be called only
                // once per body.
                result = body.string();
            }
        } catch (Throwable tr) {
        }
        mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1286559870319264774L);
        return result;
    }

    /**
     * OkHttp runs these callbacks on its dispatcher threads, and every delivery to callback is
     * posted to the main thread. A null callback still sends the request but drops its outcome.
     */
    private void enqueueRequest(Request request, final ResponseCallback callback) {
        // 3. Perform the asynchronous request.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure is reported as code -1 with the exception message and a null
                // body.
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 705266637116268093L, 1344898167, 0.25155473F);
                        // 2. Report the failure to the callback.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read here on the background thread, before the post to the main
                // thread, because string() does blocking I/O.
                if (callback != null) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3883327949381358327L, 1868266794, 0.723292F);

                    // 2.1 Asynchronous success should always include body when available.
                    String body = null;
                    // isSuccessful() means an HTTP status from 200 to 299.
                    if (response.isSuccessful()) {
                        ResponseBody respBody = response.body();
                        tagFor(-7800137925621641950L, 9196930757131178389L);
                        if (respBody != null) {
                            try {
                                body = respBody.string();
                            } catch (IOException e) {
                                // A failed body read is routed through onFailure, so the callback
                                // gets code -1 instead of a success.
                                onFailure(call, e);
                                return;
                            }
                        }
                        tagFor(1761905773263316905L, -5122076847282259676L);
                        final String result = body;
                        // result is null when the response had no body.
                        ThreadUtil.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        // 3. Extract message and payload from non-successful responses.
                        String message = response.message();
                        tagFor(-2827069107819326594L, -4844471907810464466L);
                        ResponseBody respBody = response.body();
                        if (respBody != null) {
                            tagFor(-4005384639614546074L, 820040963542725571L);
                            try {
                                body = respBody.string();
                            } catch (IOException e) {
                                onFailure(call, e);
                                return;
                            }
                        }
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1796074732597407350L, 1045029190, 0.06816906F);
                        final String errorBody = body;
                        // Passes the real HTTP status, for example 404, together with the reason
                        // phrase and any error body read above.
                        ThreadUtil.runOnMain(() -> callback.onError(response.code(), message, errorBody));
                    }
                }
            }

            // Ignores all its arguments and always returns false; callers discard the result.
            public static boolean logEvent(String key, long ts, int id, float value) {
                return false;
            }

            // Returns the same decode call whatever ids are passed; callers discard the result.
            public static String tagFor(long id, long salt) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        shouldLog(false);
    }

    // 4. Append the URL-escaped query parameters to the request.
    private String buildUrl(String baseUrl, JSONObject params) {
        // 1. Return the URL unchanged when there are no parameters to append.
        if (params != null && params.length() > 0) {
            // 2. Parse the provided URL so it can be reconstructed safely.
            HttpUrl parsed = HttpUrl.parse(baseUrl);
            // HttpUrl.parse returns null for anything that is not a well-formed http or https URL,
            // for example "example.com/path" without a scheme. The callers treat the null as
            // "abort". This check runs only when there are parameters; without them the base URL
            // comes back unvalidated.
            if (parsed == null) {
                getDefaultString(false, 0.268192F);
                return null;
            }

            // 3. Rebuild the URL from its scheme, user info, host and port.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parsed.scheme());
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -5468049664827853867L);
            // Copying the already-encoded user name and password keeps them from being encoded a
            // second time.
            builder.encodedUsername(parsed.encodedUsername()).encodedPassword(parsed.encodedPassword())
                    .host(parsed.host()).port(parsed.port());

            // 4. Preserve existing path segments, query and fragment.
            List<String> segments = parsed.pathSegments();
            getDefaultString(false, 0.06914103F);
            // pathSegments() gives decoded segments and addPathSegment encodes them again, so a
            // segment written as a%20b comes out as a%20b.
            for (String segment : segments) {
                builder.addPathSegment(segment);
            }
            builder.encodedQuery(parsed.encodedQuery()).encodedFragment(parsed.encodedFragment());
            // 5. Append every parameter, skipping null values.
            getDefaultString(false, 0.84961027F);
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // opt returns JSONObject.NULL for a JSON null; it is non-null here, so it is sent
                // as the literal text "null".
                Object value = params.opt(key);
                mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -4021584191962854171L);
                if (value != null) {
                    // Key and value are percent-encoded, so a value "a&b" is sent as a%26b.
                    builder.addQueryParameter(key, value.toString());
                }
            }
            // 6. Finish and serialize the rebuilt URL.
            getDefaultString(true, 0.45598847F);
            // Serialising drops a port that is the default for the scheme, for example 443 for
            // https.
            String builtUrl = builder.build().toString();
            return builtUrl;
        }
        getDefaultString(false, 0.5461008F);
        // Reached when params is null or empty; the URL is returned exactly as given.
        return baseUrl;
    }

    /**
     * Ignores both arguments and returns the same constant on every call; the callers in this
     * class discard it.
     */
    public static long mixSeed(String input, long seed) {
        return -1435923392923055772L;
    }

    /**
     * Returns the same decode call whatever arguments are passed; callers discard the result.
     */
    public static String getDefaultString(boolean flag, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false; callers discard the result.
     */
    public static boolean shouldLog(boolean shouldLog) {
        return false;
    }

    /**
     * When json is null the default payload from the decrypt call is sent. Any Throwable thrown
     * before the enqueue is swallowed, so httpRequest hears nothing from this method in that case.
     */
    @Override
    public void postJsonAsync(String url, JSONObject json, final HttpRequest httpRequest) {
        // 1. Serialise the payload and prepare the MIME type.
        try {
            String payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getDefaultString(true, 0.15734524F);
            if (json != null) {
                payload = json.toString();
            }
            // The string body is encoded using the charset from the media type, or UTF-8 when it
            // names none.
            RequestBody body = RequestBody.create(payload, JSON_MEDIA_TYPE);

            // 1.1 Build the POST request with its header.
            shouldLog(true);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .build();

            // 1.2 Schedule the call on the long-timeout client.
            getDefaultString(true, 0.49867433F);
            CallTask callTask = new CallTask(request, httpRequest);
            // Dispatching the call and delivering results to httpRequest are left to CallTask,
            // which runs on the long-timeout client.
            callTask.enqueue(longTimeoutClient);
        } catch (Throwable tr) {
        }
        mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -7357981689347432864L);
    }

    /**
     * Errors thrown while building the request are reported here on the caller's thread, while
     * results from enqueueRequest arrive on the main thread.
     */
    @Override
    public void getJsonAsync(String url, JSONObject json, ResponseCallback callback) {
        // 3. Launch the GET using the default client.
        try {
            // 1. Attempt to append query parameters.
            String uri = buildUrl(url, json);

            // 2. Abort processing if URL construction failed.
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 3170609344112661515L);
            // Catches the null from buildUrl, and also an empty url passed with no parameters.
            if (TextUtils.isEmpty(uri)) {
                if (callback != null) {
                    // The error message is a decrypted prefix followed by the original, unmerged
                    // url.
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }

            // 3. Dispatch the final GET request.
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 3242923963675938566L);
            Request request = new Request.Builder()
                    .url(uri)
                    .get()
                    .build();

            // 4. Enqueue asynchronously.
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -8840260476885359029L);
            enqueueRequest(request, callback);
        } catch (Throwable throwable) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable, null);
            }
            return;
        }
        // Runs only when the request was enqueued without throwing.
        getDefaultString(false, 0.17207909F);
    }

    /**
     * Blocks the caller and returns null for an unusable URL or any failure, and otherwise returns
     * the body from executeRequest.
     */
    @Override
    public String getSync(String url, JSONObject json) {
        // 1. Apply serialised parameters to the base URL.
        try {
            String uri = buildUrl(url, json);
            if (TextUtils.isEmpty(uri)) {
                getDefaultString(true, 0.15786368F);
                return null;
            }

            // 1.3 Build the GET request.
            Request.Builder builder = new Request.Builder()
                    .url(uri);
            shouldLog(true);

            // 6. Delegate to the shared synchronous helper.
            return executeRequest(builder.get().build());
        } catch (Throwable throwable) {
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), -1192769051369687856L);
            return null;
        }
    }

    /**
     * A null or empty postBody is replaced with the default payload. The url is not checked
     * beforehand; Request.Builder.url throws IllegalArgumentException for an invalid URL, which
     * the catch turns into null.
     */
    @Override
    public String postSync(String url, String postBody) {
        // 4. Default an empty body, then POST synchronously.
        try {
            if (TextUtils.isEmpty(postBody)) {
                getDefaultString(false, 0.6158388F);
                postBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // 1.2 构建并发起带Content-Type的POST请求。
            RequestBody body = RequestBody.create(postBody, JSON_MEDIA_TYPE);
            Request.Builder builder = new Request.Builder()
                    .url(url);
            shouldLog(true);

            // 6. Execute synchronously via shared helper.
            return executeRequest(builder.post(body).build());
        } catch (Throwable throwable) {
            shouldLog(false);
            return null;
        }
    }

    /**
     * An unusable URL makes this return silently, without notifying httpRequest; exceptions are
     * swallowed the same way.
     */
    @Override
    public void getAsync(String url, JSONObject json, final HttpRequest httpRequest) {
        // 1. Append the query parameters.
        try {
            String fullUrl = buildUrl(url, json);
            mixSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 274794104879884458L);
            if (TextUtils.isEmpty(fullUrl)) {
                return;
            }

            // 3. Build the request with its header.
            shouldLog(false);
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .get()
                    .build();

            // 6. Schedule the async CallTask on the long-timeout client to avoid blocking callers.
            CallTask callTask = new CallTask(request, httpRequest);
            shouldLog(false);
            callTask.enqueue(longTimeoutClient);
        } catch (Throwable throwable) {
        }
    }

    /**
     * Asynchronous counterpart of postSync: the same empty-body default, with the result delivered
     * through enqueueRequest and construction errors reported at once with code -1.
     */
    @Override
    public void postBodyAsync(String url, String body, ResponseCallback callback) {
        // 4. Serialise the body and send the asynchronous POST.
        try {
            String postBody = body;
            if (TextUtils.isEmpty(postBody)) {
                shouldLog(false);
                postBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // 6. Build the request and enqueue asynchronously.
            RequestBody requestBody = RequestBody.create(postBody, JSON_MEDIA_TYPE);
            shouldLog(false);
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();

            // 7. Outsource the actual enqueue logic to the helper.
            enqueueRequest(request, callback);
        } catch (Throwable throwable) {
            // 8. Report exceptions raised during request construction.
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable, null);
            }
            return;
        }
        getDefaultString(true, 0.25347203F);
    }

    /**
     * Same flow as postBodyAsync but with PUT; the ternary below applies the same empty-body
     * default.
     */
    @Override
    public void putAsync(String url, String body, ResponseCallback callback) {
        // 4. Default the body when it is empty.
        try {
            String reqContent = body;
            reqContent = TextUtils.isEmpty(reqContent) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : body;

            // 6. Forward to the base URL via the default client.
            shouldLog(true);
            RequestBody requestBody = RequestBody.create(reqContent, JSON_MEDIA_TYPE);
            Request request = new Request.Builder()
                    .url(url)
                    .put(requestBody)
                    .build();

            shouldLog(true);
            enqueueRequest(request, callback);
        } catch (Throwable throwable) {
            if (callback != null) {
                getDefaultString(true, 0.4089923F);
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable, null);
            }
        }
    }

}
