package com.alipay.sdk.m.ui3;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

import ads.core.EventLogger;
import app.context.AppContextHolder;

/**
 * 事件上报入口：应用上下文与打点
 */
public class evkswxm8 {

    private static final evkswxm8 INSTANCE = new evkswxm8();

    public static evkswxm8 آ() {
        return INSTANCE;
    }

    /** 应用上下文，应用未初始化时为 null */
    public Context getContext() {
        AppContextHolder holder = AppContextHolder.getInstance();
        return holder == null ? null : holder.getAppContext();
    }

    /** 上报事件及其参数 */
    public void ᴅ(String event, Map<String, Object> params) {
        String message = params == null ? "" : new JSONObject(params).toString();
        EventLogger.reportPair(event, message);
    }
}
