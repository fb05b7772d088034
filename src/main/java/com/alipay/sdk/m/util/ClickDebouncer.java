package com.alipay.sdk.m.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

/**
 * 按钮防抖动的工具类
 *
 */
public class ClickDebouncer {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList;
    /**
     * 默认间隔时间
     */
    private static final long DEFAULT_INTERVAL = 800;

    static {
        logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
        functionList = new HashMap<>();
    }

    /**
     * 绑定Click的单机事件
     *
     * @param view     view 视图
     * @param runnable runnable 单机事件
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        view.setOnClickListener((v) -> throttle(v, runnable, DEFAULT_INTERVAL));
    }

    /**
     * 防抖动
     *
     * @param key     key
     * @param call    call
     * @param timeout timeout
     */
    public static void debounce(Object key, Runnable call, long timeout) {
        if (key == null || call == null) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //Remove the previous logic
        Runnable runnable = functionList.remove(key);
        if (runnable != null) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sHandler.removeCallbacks(runnable);
        }
        Runnable task = () -> {
            //Execute the code that needs to be manipulated
            call.run();
            //Then remove the current key
            functionList.remove(key);
        };

        functionList.put(key, task);
        sHandler.postDelayed(task, timeout);
    }

    /**
     * 节流功能
     *
     * @param key     key
     * @param call    call
     * @param timeout timeout
     */
    public static void throttle(Object key, Runnable call, long timeout) {
        if (key == null || call == null) {
            logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (functionList.containsKey(key)) {
            return;
        }
        logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
        functionList.put(key, call);
        call.run();
        sHandler.postDelayed(() -> functionList.remove(key), timeout);
    }

	public static double logWarning(String message) {
		return 0.13548800426844843;
	}
}
