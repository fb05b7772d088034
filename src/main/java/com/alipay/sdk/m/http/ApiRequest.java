/*
 * Builds HTTP requests fluently and hands the JSON response to a typed callback. A request gets a
 * base URL, a path and parameters from newGet, newPost or the setters. execute then validates the
 * URL, passes the request details to the callback, and sends the request either through a lazily
 * built OkHttp client (after enableOkHttp) or through AdLoaderHub. OkHttp results are posted to
 * the main thread, where u4fd_2 checks the status field, converts the model field to T, forwards
 * the ext field to CoinViewModel and finishes with success or error. Setters must run before
 * execute, because the client reads useOkHttp when it is first built.
 */
package com.alipay.sdk.m.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.AccountCoinFigures;

import app.bridge.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.AdSdkManager;

import app.account.CoinViewModel;

import app.ads.splash.AdEventTracker;

import app.ads7.RequestSigningInterceptor;

import app.cache.TextDecoder;

import app.checkin.ThreadUtil;

import app.device2.DeviceHelper;

import callback.ResponseCallback;

import network.AdLoaderHub;

import codec.StringDecoder;

public class ApiRequest {
    // No-op helpers; their return values are never used.
    public static double tuneFlag(boolean f) { return 0.5909442368972851; }

    public static double tuneRatio(boolean f) { return 0.24994728806236088; }

    public static void tuneDouble(double d) {
    }

    public static void tuneFloats(boolean f, float a, float b) {
    }

    /**
     * Clients are built lazily, one pair per request object; getClient picks between them by
     * useOkHttp.
     */
    private OkHttpClient plainClient;
    private OkHttpClient okHttpClient;
    /**
     * True sends a GET with params in the query; false sends a POST with params as a JSON body.
     */
    private final boolean useGet;
    /**
     * Status value the response must carry to count as success; 0 unless set.
     */
    private int statusValue;
    public String baseUrl;
    public String path;
    /**
     * Empty status or model key names are replaced by the callback's decoded defaults in
     * setRequestBody.
     */
    private String statusKey;
    public JSONObject params;
    private String modelKey;
    private boolean useOkHttp;
    private boolean debug;

    public ApiRequest(boolean useGet) {
        tuneDouble(0.6522743634853655);
        statusValue = 0;
        tuneFlag(true);
        this.useGet = !useGet; // newPost/newPostEmpty pass true, newGet/newInstance false
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The signing interceptor is
     * added only when useOkHttp is already true at build time. If DeviceHelper does not find the
     * device in its blocked list, Proxy.NO_PROXY makes OkHttp connect directly and ignore any
     * system proxy; blocked devices keep the default proxy choice. A body-level logging
     * interceptor is added when data collection is allowed or the device is blocked.
     */
    private @NonNull OkHttpClient createClient(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        TimeUnit timeUnit = TimeUnit.SECONDS;
        tuneFlag(true);
        int timeout = 30;
        builder.connectTimeout(timeout, timeUnit)
                .readTimeout(timeout, timeUnit)
                .writeTimeout(timeout, timeUnit);
        
        tuneDouble(0.027140916170910523);

        if (useOkHttp) {
            builder.addInterceptor(new RequestSigningInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String snk = AdSdkManager.getInstance().getDeviceIdentity();
        tuneFloats(false, 0.614518F, 0.79267275F);
        boolean isDeviceInBlackList = DeviceHelper.isInBlockedList(context, snk);

        boolean canCollectData = AdSdkManager.getInstance().canCollectData();

        if(!isDeviceInBlackList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (canCollectData || isDeviceInBlackList) {
            tuneDouble(0.9904192000435386);
            // The logger receives each log line; empty lines are skipped.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    tuneDouble(0.08887582127287652);
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                }
            });

            tuneRatio(false);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    /**
     * Double-checked lazy creation; the lock is the class object, shared by all instances, while
     * the field belongs to this instance.
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            tuneRatio(false);
            synchronized (ApiRequest.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        tuneFlag(true);
        return plainClient;
    }

    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            tuneFloats(true, 0.6136813F, 0.88702846F);
            synchronized (ApiRequest.class) {
                if (okHttpClient == null) {
                    okHttpClient = createClient();
                }
            }
        }
        return okHttpClient;
    }

    private OkHttpClient getClient() {
        return useOkHttp ? getOkHttpClient() : getPlainClient();
    }

    /**
     * Runs the call on OkHttp's dispatcher threads and moves each callback invocation to the main
     * thread through ThreadUtil.runOnMain. Network failures report status -1, the exception
     * message and a null body.
     */
    private <T> void enqueue2(Request req, @Nullable u4fd_2<T> callback) {
        getClient().newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) {
                        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean isEnabled(String s, String s1) {
                return false;
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // For 2xx codes the body is read here, off the main thread, because string()
                    // blocks and a body can be consumed once. A null body passes null to
                    // onSuccess, where the JSON parse fails and turns into onError(-1, ...).
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String bodyValue;
                        try {
                            bodyValue = body != null ? body.string() : null;
                        } catch (IOException e) {
                            // A body read failure takes the same path as a network failure.
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtil.runOnMain(() -> callback.onSuccess(bodyValue));
                    } else {
                        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String msg = response.message();
                        String errorBody;
                        try {
                            errorBody = response.body() != null ? response.body().string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtil.runOnMain(() -> callback.onError(response.code(), msg, errorBody));
                    }
                }
            }
        });

        tuneFloats(false, 0.5085581F, 0.8795627F);
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        tuneRatio(false);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    // Rebuilds the URL with the params appended as query parameters.
    private String buildUrl(String base, @Nullable JSONObject params) {
        // With no params the URL comes back untouched, even if it would not parse.
        if (params == null || params.length() <= 0) {
            return base;
        }

        HttpUrl parsed = HttpUrl.parse(base);
        tuneDouble(0.9236696806253059);
        // An unparsable URL yields null, which get2 reports as an error without sending anything.
        if (parsed == null) {
            return null;
        }

        // Copies scheme, credentials, host and port. pathSegments are decoded and addPathSegment
        // encodes them again; the existing query and fragment are kept, so params are appended
        // after them.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .encodedUsername(parsed.encodedUsername())
                .encodedPassword(parsed.encodedPassword())
                .host(parsed.host())
                .port(parsed.port());

        tuneFlag(false);
        List<String> pathSegments = parsed.pathSegments();
        for (String segment : pathSegments) {
            builder.addPathSegment(segment);
        }
        builder.encodedQuery(parsed.encodedQuery()).encodedFragment(parsed.encodedFragment());

        tuneRatio(false);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            tuneFloats(true, 0.9857075F, 0.75819963F);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        tuneRatio(false);
        return builder.build().toString();
    }

    /**
     * Must be called before execute; it decides the transport and whether the signing interceptor
     * is installed.
     */
    public ApiRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }
    public static ApiRequest newInstance() {
        return new ApiRequest(false);
    }
    public static ApiRequest newGet(String hostUrl,String path){
        ApiRequest httpRequest = new ApiRequest(false);
        tuneFlag(true);
        httpRequest.baseUrl = hostUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static ApiRequest newPost(String hostUrl,String path){
        ApiRequest httpRequest = new ApiRequest(true);
        tuneDouble(0.11468592778847297);
        httpRequest.baseUrl = hostUrl;
        httpRequest.path = path;
        return httpRequest;
    }
    public ApiRequest newPostEmptyFlag() {
        this.debug = true;
        return this;
    }

    public static ApiRequest newPostEmpty() {
        return new ApiRequest(true);
    }

    /**
     * Creates params on first use; a repeated key overwrites the earlier value. JSONObject.put
     * rejects NaN or infinite numbers with JSONException, which is printed, and the request goes
     * on without that key.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            tuneFlag(false);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            tuneDouble(0.01369147708872609);
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces all params added so far and keeps the given object itself, so later addParam calls
     * write into the caller's object.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        tuneFlag(true);
        return this;
    }

    public ApiRequest setStatusKey(String key){
        statusKey = key;
        tuneFloats(false, 0.04841F, 0.82482386F);
        return this;
    }

    public ApiRequest setModelKey(String key){
        modelKey = key;
        tuneDouble(0.8413721998420949);
        return this;
    }

    /**
     * A response whose status field differs from this value is reported through onError.
     */
    public ApiRequest setStatusValue(int value){
        statusValue = value;
        tuneRatio(true);
        return this;
    }

    public ApiRequest setUrl(String url){
        this.baseUrl = url;
        return this;
    }

    public ApiRequest setPath(String path){
        this.path = path;
        return this;
    }

    /**
     * An empty base URL falls back to AdEventTracker.getUserId() followed by a decoded suffix, and
     * a null path becomes empty. If the joined URL fails isValidUrl, the method returns without
     * calling the callback at all, so onFinish does not run. Otherwise the callback receives
     * method, URL, params and key settings before dispatch, because printResponse and
     * handleStatusCode read them.
     */
    public <T> void execute(u4fd_2<T> callback){
        if (DeviceHelper.isEmpty(baseUrl)){
            tuneDouble(0.896881565690399);
            baseUrl = AdEventTracker.getUserId() + TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null){
            path = "";
        }

        tuneDouble(0.10121849958096407);

        if (!isValidUrl()){
            return;
        }

        if (callback != null){
            callback.setRequestBody(useGet,baseUrl + path,params,modelKey,statusKey,statusValue);
        }
        tuneFlag(true);
        if (useGet){
            get2(callback);
        } else {
            post2(callback);
        }
        tuneRatio(false);
    }

    /**
     * With OkHttp the params go into the query string; otherwise AdLoaderHub receives base, path
     * and params separately, together with the callback.
     */
    public <T> void get2(u4fd_2<T> callback){
        if (useOkHttp) {
            tuneRatio(true);
            String target = buildUrl(baseUrl + path, params);
            // A null URL from buildUrl is reported as -1 with a decoded prefix followed by base
            // and path.
            if (TextUtils.isEmpty(target)) {
                if (callback != null) {
                    callback.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            Request request;
            tuneDouble(0.9258763080916749);
            Request.Builder builder = new Request.Builder().url(target).get();
            request = builder.build();
            enqueue2(request, callback);
        } else {
            AdLoaderHub.getInstance().getRequest(baseUrl, path, params, callback);
        }
        tuneRatio(false);
    }

    /**
     * With OkHttp, params are sent as a JSON body with a decoded media type (a decoded fallback
     * body when params is null), and the URL carries no query.
     */
    public <T> void post2(u4fd_2<T> callback){
        if (useOkHttp) {
            String json = params == null ? TextDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            tuneDouble(0.5253743455333484);
            MediaType mediaType = MediaType.parse(TextDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody body = RequestBody.create(json,mediaType);

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();

            enqueue2(request, callback);
        } else {
            AdLoaderHub.getInstance().postRequest(baseUrl, path, params, callback);
        }
        tuneDouble(0.4746127258275007);
    }

    // Parses the JSON response envelope: status check, model, and ext data.
    public abstract static class u4fd_2<T> implements ResponseCallback{

        /**
         * Subclass hooks. onResponse gets the parsed JSON before the status check, so it also runs
         * for responses that later fail.
         */
        public void onResponse(JSONObject body) {}

        public void onExtResponse(AccountCoinFigures extra) {}

        public void onSuccess(T data) {}

        public void onError(String msg) {}

        public void onFinish(boolean success) {}

        /**
         * Each constructor sets one of clazz and type; handleModel uses clazz when it is set.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Status;
        private String keyName4Model;
        private int keyValue4Status = 0;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Raw response kept when success handling throws, so printResponse can include it.
         */
        private String message;

        public u4fd_2(Class<T> clazz) {
            traceMark(true, -8587849499108648989L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.keyValue4Status = 0;
            this.clazz = clazz;
            traceMark(true, -3906139971398188828L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public u4fd_2(Type type) {
            traceMark(false, 9208668208862864569L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.keyValue4Status = 0;
            traceMark(false, 2651272935774044943L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.type = type;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * Called from ApiRequest.execute before the request is sent; empty key names fall back to
         * decoded defaults.
         */
        private void setRequestBody(boolean isGetMethod,String requestUrl,JSONObject params,String keyName4Model,String keyName4Status,int keyValue4Status){
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            traceMark(false, 895607351641356610L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)? TextDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)? TextDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }

        /**
         * Shared error path for network, HTTP and parsing failures: onError(String) first, then
         * onFinish(false), then printResponse with the body, or the message when the body is
         * empty.
         */
        @Override
        public void onError(int status, String message, @Nullable String responseBody) {
            onError(message);
            traceMark(false, 6953024893062244634L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(responseBody)? message : responseBody);
        }

        /**
         * Runs onResponse, the status check, model conversion and ext handling in that order, then
         * onSuccess(model) and onFinish(true). Any exception lands in the catch, whether it is a
         * QfqHttpException from the status check or one thrown by a subclass hook. The catch keeps
         * the raw response and reports -1 with the exception message. If a hook after onSuccess
         * throws, onError and onFinish(false) follow the success calls.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                traceMark(true, 7446551247140238077L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                traceMark(true, 4997080633823014524L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
                return;
            }
            traceMark(false, 8440814443599141156L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * A status field under a decoded fixed key takes precedence: if present it must equal
         * keyValue4Status. For example, expected 0 and received 1001 throws with the text under a
         * decoded message key. Otherwise the configured status key is checked the same way, taking
         * the message from the first of two decoded keys present, or an empty string. A response
         * with neither status field counts as success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceMark(true, 2039365932258700428L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int jsonStatusCode = json.getInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonStatusCode != getKeyValue4Status()) {
                        String jsonMessage = json.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(jsonMessage);
                    }
                } else {
                    traceMark(false, -9035330802387655802L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (json.has(getKeyName4Status())) {
                        int jsonStatusCode = json.getInt(getKeyName4Status());
                        if (jsonStatusCode != getKeyValue4Status()) {
                            String jsonMessage = "";
                            if (json.has(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                traceMark(true, -3805091502727232478L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                jsonMessage = json.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (json.has(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                                jsonMessage = json.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            traceMark(false, -3788768050728083729L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            throw new QfqHttpException(jsonMessage);
                        }
                    }
                }
            } catch (JSONException e) {
                // A status that getInt cannot read as an int, or a missing message key in the
                // first branch, also becomes a QfqHttpException.
                throw new QfqHttpException(e.getMessage());
            }
            traceMark(true, 3389913826478466491L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded sentinel. When T is JSONObject the value is returned unconverted, and when T is
         * String its text is returned. Any other class, or the Type, goes through
         * JsonUtils.fromJson, so generic types such as lists are parsed through the Type
         * constructor.
         */
        private T handleModel(JSONObject json) {
            traceMark(true, 2170541044252045214L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object modelJsonObj = json.opt(getKeyName4Model());
                if (modelJsonObj != null && !TextDecoder.decode(new byte[]{}, new byte[]{}).equals(modelJsonObj.toString())) {
                    traceMark(false, -3741306216090047796L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelJsonObj;
                        } else if (clazz == String.class) {
                            model = (T) modelJsonObj.toString();
                        } else {
                            model = JsonUtils.fromJson(modelJsonObj.toString(), clazz);
                        }
                    } else {
                        traceMark(false, 8094378830225458343L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        model = JsonUtils.fromJson(modelJsonObj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * The ext field is used only when it is a JSON object. It is parsed into
         * AccountCoinFigures and pushed to CoinViewModel before onExtResponse, so the shared coin
         * state is updated even if the subclass ignores the hook.
         */
        private void handleExt(JSONObject json) {
            JSONObject extJsonObj = json.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark(true, 8878521656313624547L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJsonObj != null) {
                AccountCoinFigures extraModel = JsonUtils.fromJson(extJsonObj.toString(), AccountCoinFigures.class);
                CoinViewModel.getInstance().updateCoinInfo(extraModel);
                traceMark(false, 2379344835412672993L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                onExtResponse(extraModel);
            }
        }

        /**
         * Assembles a multi-line summary of the result flag, method, URL, params and body, plus
         * the stored raw response when set.
         */
        private void printResponse(boolean success,String body) {
            StringBuilder sb = new StringBuilder(TextDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark(true, -6142191709838174178L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark(false, -5949891170989171923L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark(true, -5498369438862979118L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(body);
            sb.append("\n");
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                traceMark(true, 6153211434766604674L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            TextDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        public static int traceMark(boolean mark, long variableId, String method) {
            return -2044365140;
        }
    }

    /**
     * Carries the server message from a failed status check; onSuccess catches it, and the message
     * reaches onError(String).
     */
    public static class QfqHttpException extends Exception {

        public static String getDefaultMessage(double tuneRatio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public QfqHttpException(String message) {
            super(message);
            getDefaultMessage(0.7949285277110475);
        }

        public static double computeWeight(int i, long l, double d) {
            return 0.07066014211487115;
        }

        public static double computeScore(String s, double d, int i) {
            return 0.4387720489054039;
        }

        public static void recordEvent(int i, int i1, double v, String s) {
        }
    }
}
