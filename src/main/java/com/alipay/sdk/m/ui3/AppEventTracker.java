/*
 * Singleton event reporter: getContext picks the application context, and ᴅ or ⴈ post an event
 * with its parameters as a JSON body. Sending depends on AppContextHolder existing; until then
 * nothing goes out and any callback reports failure.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.q.BaseSdkApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.context.AppContextHolder;
import codec.StringDecoder;

/**
 * 事件上报入口：应用上下文与打点（打点发往应用自己的接口）
 */
public class AppEventTracker {

    /** 上报结果回调 */
    public interface ReportCallback {
        void onResult(boolean success);
    }

    private static final AppEventTracker INSTANCE = new AppEventTracker();

    /**
     * Returns the one instance created when the class loads, so every caller shares it.
     */
    public static AppEventTracker آ() {
        return INSTANCE;
    }

    /** 应用上下文，应用未初始化时为 null（同意隐私协议之前为应用本身：持有者随同意启动） */
    public Context getContext() {
        AppContextHolder holder = AppContextHolder.getInstance();
        return holder == null ? BaseSdkApplication.instance : holder.getAppContext();
    }

    /** 上报事件及其参数 */
    public void ᴅ(String event, Map<String, Object> params) {
        ⴈ(event, params, null);
    }

    /** 上报事件及其参数，结束后告知是否成功；首次同意隐私协议之前（上下文持有者未启动）不上报 */
    public void ⴈ(String event, Map<String, Object> params, ReportCallback callback) {
        // With no holder nothing is sent, but a callback still gets false, so a caller waiting on
        // it is not left without an answer.
        if (AppContextHolder.getInstance() == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // A null map gives an empty JSON body, so the request still carries the event name.
        JSONObject body = params == null ? new JSONObject() : new JSONObject(params);
        try {
            // The event name goes under a key from StringDecoder and replaces any parameter
            // already under that key; a JSONException is ignored and the body is sent without the
            // name.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException ignored) {
        }
        ApiRequest.newPost(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body)
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The parent's onFinish runs first, then the caller's callback gets the
                        // same success flag.
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }
}
