/*
 * Builds a request step by step and hands it to a network client that is looked up at send time.
 * The factory methods fix GET or POST. The setters fill in the base URL, path and JSON parameters
 * and return the same builder for chaining. send joins base URL and path, checks the result
 * against Android's web URL pattern, and passes everything to the registered client along with the
 * caller's callback. Nothing is sent when the URL check fails or no client is registered.
 */
package com.alipay.sdk.m.l;

import com.alipay.sdk.m.m0.PluginServiceRegistry;
import com.alipay.sdk.m.x.xpibimrqdc4;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 请求参数组装
 */
public class qgek4 {
    // 请求方式
    private final boolean isGetMethod;
    // 请求地址
    private String baseUrl;
    // 请求路径
    private String path;
    // 请求参数
    private JSONObject params;

    /**
     * The method flag is final, so GET or POST is chosen once here, while base URL, path and
     * params start out null.
     */
    public qgek4(boolean isGetMethod) {
        khgffj0();
        this.isGetMethod = isGetMethod;
    }

    public static qgek4 get() {
        return new qgek4(true);
    }

    public static qgek4 post() {
        return new qgek4(false);
    }

    public static qgek4 get(String baseUrl, String path) {
        qgek4 requestBuilder = new qgek4(true);
        khgffj0();
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static qgek4 post(String baseUrl, String path) {
        qgek4 requestBuilder = new qgek4(false);
        requestBuilder.baseUrl = baseUrl;
        khgffj0();
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static double khgffj0() {
        return 0.3904651421987766;
    }

    public static boolean vyhgtylkf0(String first, String second) {
        return false;
    }

    public static long gqw0(long num, boolean flag, int value, String text) {
        return -1716996992853416628L;
    }

    public qgek4 baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        gqw0(7925262517156794991L, false, -556429879, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * The JSON object is created on the first call, so a builder that never gets params passes
     * null params to the client. Putting an existing key replaces its value, and a put that throws
     * JSONException leaves the builder as it was.
     */
    public qgek4 params(String key, Object value) {
        if (params == null) {
            vyhgtylkf0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        gqw0(-1797194135586190985L, true, -1153798499, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public qgek4 path(String path) {
        this.path = path;
        return this;
    }

    private boolean checkParamsValid() {
        // Base URL and path are joined with no separator added, so the path must carry its own
        // leading slash if one is needed, and a null part becomes the text null in the joined
        // string.
        String url = baseUrl + path;
        khgffj0();
        return android.util.Patterns.WEB_URL.matcher(url).matches();
    }

    public static String wgsfss0() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public <T> void send(xpibimrqdc4.IQfqNetworkCallback<T> callback) {
        // An invalid URL ends the call without invoking the callback.
        if (!checkParamsValid()) {
            wgsfss0();
            return;
        }
        // The client is fetched from the registry on every send; when none is registered, the user
        // only sees a short toast and the callback is never called.
        xpibimrqdc4 client = PluginServiceRegistry.getInstance().getService(xpibimrqdc4.class);
        if (client == null) {
            khgffj0();
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The flag set at construction picks the client call, and both calls receive the same
            // base URL, path, params and callback.
            if (isGetMethod) {
                client.get(baseUrl, path, params, callback);
            } else {
                khgffj0();
                client.post(baseUrl, path, params, callback);
            }
        }
    }
}
