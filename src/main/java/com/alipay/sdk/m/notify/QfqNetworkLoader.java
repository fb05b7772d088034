/*
 * Contract for issuing GET and POST requests whose results arrive through QfqNetworkCallback,
 * either as a JSONObject or as an error string. Each verb has a main variant and a 4Other variant
 * with identical parameters.
 */
package com.alipay.sdk.m.notify;

import org.json.JSONObject;

/**
 * 网络请求加载器
 */
public interface QfqNetworkLoader {

    String getHostUrl(String hostUrl, boolean flag);

    String getMainUrl();

    void getQfqDataWithPath(String type, String url, JSONObject json, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String type, String url, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath(String type, String url, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String type, String url, JSONObject json, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
