/*
 * Declares a plugin contract for asynchronous network calls: get and post each take an api path, a
 * host and JSON params and report back through a typed callback. Callers receive a result of type
 * T in onSuccess, while the error, extra-response and finish hooks are optional.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.m.reward3.PluginInfo;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * @Description 网络请求接口
 */
public interface xpibimrqdc4 extends PluginInfo {
    @Override
    default String getName() {
        // Uses the interface's own class name, so every implementation that doesn't override this
        // reports the same plugin name.
        return xpibimrqdc4.class.getName();
    }

    static float diiocy0(boolean z, int i, long l, int j) {
        return 0.108059585F;
    }

    static float mdhlq0(long l) {
        return 0.1392889F;
    }

    static int ocwkrhawi0() {
        return -307976142;
    }

    <T> void get(String api, String host, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String api, String host, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        static float atd0(String s, float f, boolean z, long l) {
            return 0.31417257F;
        }

        static String khdwrgee0(float f) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onSuccess(T data);

        /**
         * These empty defaults mean an implementation must supply only onSuccess and getClazz.
         */
        default void onError(String error) {
        }

        default void onExtResponse(JSONObject data) {
        }

        default void onFinish(boolean success) {
        }

        //用于泛型类型识别
        Class<T> getClazz();
    }
}
